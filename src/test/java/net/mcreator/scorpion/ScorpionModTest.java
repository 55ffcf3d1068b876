/*
 * JUnit tests that load the mod through a client-side ModLoader and check what a player finds: the
 * tab and its entries, the spawn egg and its entity, which side draws the entity, and properties
 * compared as sorted map text.
 */
package net.mcreator.scorpion;

import static net.mcreator.scorpion.init.ScorpionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.scorpion.entity.ScorpoinEntity;
import net.mcreator.scorpion.init.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ScorpionModTest {

    /**
     * JUnit makes a fresh instance for each test, so every test loads the mod anew, and a load
     * failure fails that test.
     */
    ModLoader client = assertDoesNotThrow(() -> new ModLoader(Dist.CLIENT));

    @Test
    void creativeTab() {
        CreativeModeTab tab = ScorpionModTabs.SCORPIONTAB.get();
        // Title key, icon item and tab entries go into one list, so a single comparison checks all
        // three, entry order included.
        assertEquals(List.of("item_group.scorpion.scorpiontab", SOULCRYSTAL.get(), List.of(SCORPION.get(), SCORPIONTALE.get(),
            SCORPIONCLAW.get(), SCORPIONSBLOCK.get(), SOULCRYSTAL.get(), PICAXE.get(), DHOS.get(), HOS.get(), CRYPTWALL.get())),
            List.of(tab.title.key(), tab.icon.get().item(), client.tabs.get(tab)));
    }

    @Test
    void spawnEgg() {
        SpawnEggItem egg = (SpawnEggItem) SCORPOIN_SPAWN_EGG.get();
        assertEquals(List.of(egg), client.tabs.get(CreativeModeTabs.SPAWN_EGGS));
        assertInstanceOf(ScorpoinEntity.class, egg.type.create(null));
    }

    @Test
    void scorpionDrawnOnClientOnly() throws Exception {
        assertEquals("scorpion:textures/entities/scorpion_texture.png", client.draw((SpawnEggItem) SCORPOIN_SPAWN_EGG.get()));
        ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
        // A dedicated server never posts the renderer or layer events, so neither map gets
        // entries.
        assertTrue(server.renderers.renderers.isEmpty() && server.layers.layers.isEmpty());
    }

    @Test
    void swordAndPickaxeNeverWearOut() {
        // Keys print sorted, so material and max_damage follow fire_resistant; the "], rarity"
        // tail needs the material record to sit right before rarity, which holds only once
        // max_damage is removed.
        assertTrue(SCORPION.get().properties.toString().matches(
            "\\{attack_damage=14.0, attack_speed=-2.5, fire_resistant=true, .*stone_tool.*], rarity=EPIC}"));
        assertTrue(PICAXE.get().properties.toString().matches(
            "\\{attack_damage=3.0, attack_speed=-3.0, fire_resistant=true, .*netherite_tool.*speed=15.0.*], rarity=EPIC}"));
    }

    @Test
    void itemAndBlockProperties() {
        assertEquals("{fire_resistant=true, max_stack_size=1, rarity=EPIC}", SCORPIONCLAW.get().properties.toString());
        assertEquals("{destroy_time=3.0, explosion_resistance=10.0, sound=BASALT}", ScorpionModBlocks.CRYPTWALL.get().properties.toString());
    }
}
