// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
  MobRenderer<T, ?, ?> create(Context c);
  record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
    /**
     * A layer that was never registered gives a NullPointerException here, unlike the game, which
     * throws IllegalArgumentException.
     */
    public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).get().bakeRoot(); }
  }
}
