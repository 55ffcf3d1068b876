// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
public class BlockTags {
  public static TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>("block", new Identifier("incorrect_for_stone_tool")),
    INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("block", new Identifier("incorrect_for_netherite_tool"));
}
