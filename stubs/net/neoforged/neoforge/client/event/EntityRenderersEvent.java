// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
  public static class RegisterLayerDefinitions extends Event {
    public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
    public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d); }
  }
  public static class RegisterRenderers extends Event {
    public Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
    public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
  }
}
