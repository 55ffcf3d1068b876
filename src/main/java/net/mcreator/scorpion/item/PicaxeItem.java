/*
 * Defines a pickaxe without durability that drops blocks as a netherite tool would, mining at
 * speed 15, with epic rarity and fire resistance. The tool material feeds the pickaxe properties
 * in the constructor, and a default-components hook then clears MAX_DAMAGE from the registered
 * PICAXE item so it takes no damage.
 */
package net.mcreator.scorpion.item;

import net.mcreator.scorpion.init.ScorpionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PicaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,  // Incorrect blocks for drops
        0,                        // Uses (durability) - 0 for infinite durability
        15.0f,                      // Mining speed
        0.0f,                       // Attack damage bonus
        2,                           // Enchantability
        TagKey.create(Registries.ITEM,
            Identifier.parse("scorpion:picaxe_repair_items"))
    );

    public PicaxeItem(Properties properties) {
        // 3.0f is the attack damage added on top of the material's 0 bonus; -3.0f is the attack
        // speed modifier.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -3.0f)
            .rarity(Rarity.EPIC).fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // Setting the component to null removes it, so the item is no longer damageable; PICAXE
        // must be registered before this event fires.
        event.modify(ScorpionModItems.PICAXE.get(),
            (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
    }
}
