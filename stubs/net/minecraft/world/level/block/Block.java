// Stand-in.
package net.minecraft.world.level.block;
import java.util.TreeMap;
import net.minecraft.world.item.Item;
public class Block {
  public Properties properties;
  public Item item;
  public Block(Properties p) { properties = p; }
  /**
   * Null without a BlockItem; Minecraft returns air.
   */
  public Item asItem() { return item; }
  public static class Properties extends TreeMap<String, Object> {
    public static Properties of() { return new Properties(); }
    public Properties sound(SoundType s) { put("sound", s); return this; }
    public Properties strength(float d, float r) { put("destroy_time", d); put("explosion_resistance", r); return this; }
  }
}
