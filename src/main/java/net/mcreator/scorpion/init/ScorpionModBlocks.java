/*
 * Deferred block register for namespace scorpion whose lambdas run only when the block
 * registration event reaches it, so both holders stay empty until then.
 */
package net.mcreator.scorpion.init;

import net.mcreator.scorpion.block.CryptwallBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ScorpionModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "scorpion");

    /**
     * Bare properties: no strength or sound is set here.
     */
    public static final DeferredHolder<Block, Block> SCORPIONSBLOCK = REGISTRY.register("scorpionsblock", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> CRYPTWALL = REGISTRY.register("cryptwall", () -> new CryptwallBlock(Block.Properties.of()));
}
