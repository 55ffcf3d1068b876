/*
 * Defines a sword without durability that drops blocks at the stone-tool tier, with speed 3,
 * enchantability 5, epic rarity and fire resistance. The tool material feeds the sword properties
 * in the constructor, and a default-components hook then removes MAX_DAMAGE from the registered
 * SCORPION item so it never wears out.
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
public class ScorpionItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,  // Incorrect blocks for drops
        0,                        // Uses (durability).  0 for infinite durability
        3.0f,                       // Mining speed
        0.0f,                       // Attack damage bonus
        5,                           // Enchantability
        TagKey.create(Registries.ITEM,
            Identifier.parse("scorpion:scorpion_repair_items")) // Repair materials
    );

    public ScorpionItem(Properties properties) {
        // 14f is the attack damage added to the material's 0 bonus; -2.5f is the attack speed
        // modifier.
        super(properties.sword(TOOL_MATERIAL, 14f, -2.5f)
            .rarity(Rarity.EPIC).fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // Setting null removes the component from the registered item's defaults; SCORPION must
        // already be registered when this runs.
        event.modify(ScorpionModItems.SCORPION.get(),
            (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
    }
}
