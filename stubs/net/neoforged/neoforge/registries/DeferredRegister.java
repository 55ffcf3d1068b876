// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
  String key, namespace;
  List<DeferredHolder<T, ?>> holders = new ArrayList<>();
  DeferredRegister(String k, String n) { key = k; namespace = n; }
  public static <T> DeferredRegister<T> create(String k, String n) { return new DeferredRegister<>(k, n); }
  /**
   * Duplicate names pass here; NeoForge throws on a repeated name.
   */
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) {
    var h = new DeferredHolder<T, I>(namespace + ":" + name, f);
    holders.add(h);
    return h;
  }
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, e -> {
      if (e.key.equals(key)) for (DeferredHolder<T, ?> h : holders) e.names.put(h.bind(), h.name);
    });
  }
}
