/*
 * Links the SCORPOIN entity type to ScorpoinRenderer when the client fires the renderer
 * registration event. The constructor reference is called later with a renderer context, and
 * Dist.CLIENT keeps this off dedicated servers.
 */
package net.mcreator.scorpion.init;

import net.mcreator.scorpion.client.renderer.ScorpoinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScorpionModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ScorpionModEntities.SCORPOIN.get(), ScorpoinRenderer::new);
    }
}
