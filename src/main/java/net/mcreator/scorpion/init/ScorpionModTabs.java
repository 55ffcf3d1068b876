/*
 * Creates the mod's own creative tab and adds the scorpoin spawn egg to the vanilla spawn-egg tab.
 * The tab is registered lazily through a deferred register in the scorpion namespace, which takes
 * effect only once attached to the mod event bus. Its icon and contents are suppliers that resolve
 * item and block holders only when the tab is built or shown, so those holders must be registered
 * by then.
 */
package net.mcreator.scorpion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScorpionModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scorpion");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCORPIONTAB =
        REGISTRY.register("scorpiontab", () ->
            CreativeModeTab.builder()
                .title(Component.translatable("item_group.scorpion.scorpiontab"))
                .icon(() -> new ItemStack(ScorpionModItems.SOULCRYSTAL.get()))
                .displayItems((parameters, tabData) -> {
                    // Entries show in the tab in this order; blocks are added through their block
                    // items via asItem().
                    tabData.accept(ScorpionModItems.SCORPION.get());
                    tabData.accept(ScorpionModItems.SCORPIONTALE.get());
                    tabData.accept(ScorpionModItems.SCORPIONCLAW.get());
                    tabData.accept(ScorpionModBlocks.SCORPIONSBLOCK.get().asItem());
                    tabData.accept(ScorpionModItems.SOULCRYSTAL.get());
                    tabData.accept(ScorpionModItems.PICAXE.get());
                    tabData.accept(ScorpionModItems.DHOS.get());
                    tabData.accept(ScorpionModItems.HOS.get());
                    tabData.accept(ScorpionModBlocks.CRYPTWALL.get().asItem());
                })
                .build()
        );

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab being built, so only the spawn-egg tab receives the egg and
        // other tabs pass untouched.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(ScorpionModItems.SCORPOIN_SPAWN_EGG.get());
        }
    }
}
