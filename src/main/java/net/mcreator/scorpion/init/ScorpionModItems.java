/*
 * Deferred item register for namespace scorpion that builds each item from a factory given fresh
 * Item.Properties. The spawn egg and the two block items call get() on the entity and block
 * holders inside their factories. Entity types and blocks must therefore be registered before
 * items, or get() fails.
 */
package net.mcreator.scorpion.init;

import java.util.function.Function;
import net.mcreator.scorpion.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ScorpionModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "scorpion");

    public static final DeferredHolder<Item, Item>
        SCORPION = register("scorpion", ScorpionItem::new),
        SCORPIONTALE = register("scorpiontale", ScorpiontaleItem::new),
        SCORPIONCLAW = register("scorpionclaw", ScorpionclawItem::new),
        SOULCRYSTAL = register("soulcrystal", SoulcrystalItem::new),
        PICAXE = register("picaxe", PicaxeItem::new),
        DHOS = register("dhos", DhosItem::new),
        HOS = register("hos", HosItem::new),
        SCORPOIN_SPAWN_EGG = register("scorpoin_spawn_egg", properties -> new SpawnEggItem(ScorpionModEntities.SCORPOIN.get(), properties)),
        SCORPIONSBLOCK = register("scorpionsblock", properties -> new BlockItem(ScorpionModBlocks.SCORPIONSBLOCK.get(), properties)),
        CRYPTWALL = register("cryptwall", properties -> new BlockItem(ScorpionModBlocks.CRYPTWALL.get(), properties));

    /**
     * The factory is only wrapped here, not called; each run of the supplier makes new properties,
     * so no two items share one properties object.
     */
    private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
        return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
    }
}
