/*
 * A plain block with no behaviour of its own: basalt sounds, destroy time 3 and explosion
 * resistance 10.
 */
package net.mcreator.scorpion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CryptwallBlock extends Block {

    public CryptwallBlock(Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(3.0f, 10f));
    }
}
