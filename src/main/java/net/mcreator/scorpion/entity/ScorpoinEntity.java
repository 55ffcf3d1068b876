/*
 * Mob for the scorpoin entity type that only forwards its type and level to Mob and adds no
 * behaviour.
 */
package net.mcreator.scorpion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScorpoinEntity extends Mob {

    public ScorpoinEntity(EntityType<ScorpoinEntity> type, Level world) {
        super(type, world);
    }
}
