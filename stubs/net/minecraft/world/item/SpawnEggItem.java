// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
  public EntityType<?> type;
  public SpawnEggItem(EntityType<?> t, Properties p) { super(p); type = t; }
}
