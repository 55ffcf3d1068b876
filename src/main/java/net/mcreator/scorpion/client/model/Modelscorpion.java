/*
 * Entity model for living-entity render states, built from a layer whose mesh is empty, so it
 * draws no parts.
 */
package net.mcreator.scorpion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelscorpion extends EntityModel<LivingEntityRenderState> {

    /**
     * The layer definition must be registered under this same key that renderers use to bake it.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(Identifier.parse("scorpion:modelscorpion"), "main");

    public Modelscorpion(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
