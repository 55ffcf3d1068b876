/*
 * Entry point that the loader builds with its mod event bus. The constructor hooks each deferred
 * register onto that bus, so blocks, entity types, items and tabs are created when their
 * registration events fire.
 */
package net.mcreator.scorpion;

import net.mcreator.scorpion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scorpion")
public class ScorpionMod {

    public ScorpionMod(IEventBus modEventBus) {
        ScorpionModBlocks.REGISTRY.register(modEventBus);
        ScorpionModEntities.REGISTRY.register(modEventBus);
        ScorpionModItems.REGISTRY.register(modEventBus);
        ScorpionModTabs.REGISTRY.register(modEventBus);
    }
}
