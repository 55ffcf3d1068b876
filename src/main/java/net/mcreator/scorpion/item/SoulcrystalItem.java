/*
 * An item without custom behaviour: rare rarity and fire resistant; it also serves as the creative
 * tab icon.
 */
package net.mcreator.scorpion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulcrystalItem extends Item {

    public SoulcrystalItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }

}
