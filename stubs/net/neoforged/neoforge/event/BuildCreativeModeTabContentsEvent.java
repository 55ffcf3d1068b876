// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
  String key;
  public List<Item> entries = new ArrayList<>();
  public BuildCreativeModeTabContentsEvent(String k) { key = k; }
  public String getTabKey() { return key; }
  public void accept(Item i) { entries.add(i); }
}
