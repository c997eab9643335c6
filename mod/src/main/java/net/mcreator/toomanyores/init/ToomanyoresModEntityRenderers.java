/*
 * On the client only, binds the serendibite pig entity type to its pig-model renderer when
 * renderers are registered.
 */
package net.mcreator.toomanyores.init;

import net.mcreator.toomanyores.client.renderer.SerendibitePigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToomanyoresModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // SerendibitePigRenderer::new fits the provider shape, so a renderer is built from the
        // context the game passes in.
        event.registerEntityRenderer(ToomanyoresModEntities.SERENDIBITE_PIG.get(), SerendibitePigRenderer::new);
    }
}
