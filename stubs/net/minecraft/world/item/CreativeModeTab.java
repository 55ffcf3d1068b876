// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
  public Component title;
  public Supplier<ItemStack> icon;
  public BiConsumer<Object, Consumer<Item>> items;
  /**
   * This stub returns the same mutable tab from builder and build, unlike the game, whose separate
   * builder makes a new tab.
   */
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component t) { title = t; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> i) { icon = i; return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
  public CreativeModeTab build() { return this; }
}
