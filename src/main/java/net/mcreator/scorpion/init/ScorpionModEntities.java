/*
 * Deferred entity-type register holding the one scorpoin type, whose factory builds ScorpoinEntity
 * from a type and level; the spawn egg and the tests reach it through SCORPOIN.
 */
package net.mcreator.scorpion.init;

import net.mcreator.scorpion.entity.ScorpoinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.*;

public class ScorpionModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scorpion");

    public static final DeferredHolder<EntityType<?>, EntityType<ScorpoinEntity>> SCORPOIN =
        REGISTRY.register("scorpoin", () -> new EntityType<>(ScorpoinEntity::new));
}
