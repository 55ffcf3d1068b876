// Stand-in.
package net.minecraft.world.item;
import java.util.TreeMap;
import net.minecraft.core.component.DataComponents;
public class Item {
  public Properties properties;
  public Item(Properties p) { properties = p; }
  public static class Properties extends TreeMap<String, Object> {
    public Properties set(String k, Object v) {
      if (v == null) remove(k); else put(k, v);
      return this;
    }
    public Properties rarity(Rarity r) { return set("rarity", r); }
    public Properties stacksTo(int n) { return set("max_stack_size", n); }
    public Properties fireResistant() { return set("fire_resistant", true); }
    /**
     * Same as sword here; Minecraft's pickaxe sets mining-tool data instead.
     */
    public Properties pickaxe(ToolMaterial m, float d, float s) { return sword(m, d, s); }
    public Properties sword(ToolMaterial m, float d, float s) {
      return set("material", m).set("attack_damage", d).set("attack_speed", s).set(DataComponents.MAX_DAMAGE, m.durability());
    }
  }
}
