// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class ModifyDefaultComponentsEvent extends Event {
  public interface Patch { void apply(Item.Properties b, Object p, Item i); }
  public void modify(Item i, Patch p) { p.apply(i.properties, null, i); }
}
