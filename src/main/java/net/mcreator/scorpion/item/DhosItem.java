/*
 * An item with no behaviour of its own beyond epic rarity and default stacking.
 */
package net.mcreator.scorpion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DhosItem extends Item {

    public DhosItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }

}
