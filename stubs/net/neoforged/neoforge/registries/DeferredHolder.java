// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
  String name;
  Supplier<? extends T> factory;
  T value;
  DeferredHolder(String n, Supplier<? extends T> f) { name = n; factory = f; }
  T bind() { return value = factory.get(); }
  public T get() { return Objects.requireNonNull(value, name + " is not registered yet"); }
}
