// Stand-in for the game: loads the mod and prints what a player finds.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
  Map<Object, String> names = new HashMap<>();
  public Map<Object, List<Item>> tabs = new LinkedHashMap<>();
  public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
  public RegisterRenderers renderers = new RegisterRenderers();
  public ModLoader(Dist side) throws Exception {
    IEventBus bus = BusBuilder.builder().build();
    Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path f : (Iterable<Path>) Files.walk(root)::iterator) {
      String n = root.relativize(f).toString();
      if (!n.endsWith(".class")) continue;
      Class<?> c = Class.forName(n.replace(".class", "").replace('/', '.'));
      EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
      if (s != null && List.of(s.value()).contains(side)) bus.register(c);
      if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
    }
    // Only four registries get a RegisterEvent here, whereas NeoForge fires one for every
    // registry.
    for (String k : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) bus.post(new RegisterEvent(k, names));
    bus.post(new ModifyDefaultComponentsEvent());
    if (side == Dist.CLIENT) {
      bus.post(layers);
      bus.post(renderers);
    }
    names.forEach((o, n) -> {
      if (o instanceof CreativeModeTab t) {
        var e = new BuildCreativeModeTabContentsEvent(n);
        // Display parameters are null here; the game passes real ones.
        t.items.accept(null, e::accept);
        tabs.put(t, bus.post(e).entries);
      }
    });
    tabs.put(CreativeModeTabs.SPAWN_EGGS, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
  }
  public String draw(SpawnEggItem egg) {
    MobRenderer r = renderers.renderers.get(egg.type).create(new EntityRendererProvider.Context(layers.layers));
    Object state = r.createRenderState();
    r.extractRenderState(egg.type.create(null), state, 0);
    return r.getTextureLocation(state).id();
  }
  public static void main(String[] a) throws Exception {
    ModLoader g = new ModLoader(Dist.valueOf(a.length > 0 ? a[0] : "CLIENT"));
    g.tabs.forEach((t, items) -> {
      System.out.println(t instanceof CreativeModeTab c ? g.names.get(c) + " " + c.title.key() + ", icon " + g.names.get(c.icon.get().item()) : t);
      for (Item i : items) System.out.println("  " + g.names.get(i) + i.properties + (i instanceof BlockItem b ? b.block.properties
        : i instanceof SpawnEggItem e && g.renderers.renderers.containsKey(e.type) ? ", drawn with " + g.draw(e) : ""));
    });
  }
}
