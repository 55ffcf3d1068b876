/*
 * An item without custom behaviour: epic rarity, one per stack, and fire resistant.
 */
package net.mcreator.scorpion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HosItem extends Item {

    public HosItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
    }

}
