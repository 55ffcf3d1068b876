/*
 * Registers the scorpion model's layer definition on the client so that ScorpoinRenderer can bake
 * Modelscorpion from LAYER_LOCATION. The createBodyLayer reference supplies the geometry when
 * layers are built.
 */
package net.mcreator.scorpion.init;

import net.mcreator.scorpion.client.model.Modelscorpion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScorpionModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
    }
}
