// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
public record TagKey<T>(String registry, Identifier id) {
  public static <T> TagKey<T> create(String r, Identifier i) { return new TagKey<>(r, i); }
}
