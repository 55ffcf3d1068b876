/*
 * An item without custom behaviour: epic rarity and one per stack, but not fire resistant.
 */
package net.mcreator.scorpion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorpiontaleItem extends Item {

    public ScorpiontaleItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }

}
