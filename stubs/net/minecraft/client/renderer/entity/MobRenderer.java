// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.Identifier;
public abstract class MobRenderer<T, S, M> {
  public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
  public abstract S createRenderState();
  /**
   * Empty in this stub; Minecraft's renderer copies entity data into the state here.
   */
  public void extractRenderState(T e, S s, float partialTicks) {}
  public abstract Identifier getTextureLocation(S s);
}
