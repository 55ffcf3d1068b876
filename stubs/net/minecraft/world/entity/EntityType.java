// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
  BiFunction<EntityType<T>, Level, T> factory;
  public EntityType(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
  public T create(Level l) { return factory.apply(this, l); }
}
