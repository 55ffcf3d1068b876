// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob { public Mob(EntityType<?> type, Level level) {} }
