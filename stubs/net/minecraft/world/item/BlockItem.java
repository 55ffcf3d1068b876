// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
  public Block block;
  public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
}
