/*
 * Draws the scorpoin mob on the client using the Modelscorpion model, a 0.5 shadow radius and one
 * fixed texture. The renderer keeps the stock living-entity render state, so only the standard
 * living-entity fields pass from the entity to the model each frame.
 */
package net.mcreator.scorpion.client.renderer;

import net.mcreator.scorpion.client.model.Modelscorpion;
import net.mcreator.scorpion.entity.ScorpoinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ScorpoinRenderer extends MobRenderer<ScorpoinEntity, LivingEntityRenderState, Modelscorpion> {

    private final Identifier entityTexture =
        Identifier.parse("scorpion:textures/entities/scorpion_texture.png");

    public ScorpoinRenderer(EntityRendererProvider.Context context) {
        // Baking needs the layer definition that ScorpionModModels registers under LAYER_LOCATION;
        // 0.5f is the shadow radius.
        super(
            context,
            new Modelscorpion(context.bakeLayer(Modelscorpion.LAYER_LOCATION)),
            0.5f
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(
        ScorpoinEntity entity,
        LivingEntityRenderState state,
        float partialTicks
    ) {
        // Adds nothing beyond the parent's extraction; any per-entity animation data would be
        // copied here.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Every scorpoin shares this single texture, whatever its state.
        return this.entityTexture;
    }
}
