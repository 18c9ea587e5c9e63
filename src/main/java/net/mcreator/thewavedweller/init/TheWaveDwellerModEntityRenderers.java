/*
 * Client-only subscriber that links each entity type to its renderer when the
 * renderer-registration event fires. Dist.CLIENT keeps the renderer classes from loading on a
 * dedicated server. The types come from TheWaveDwellerModEntities, so those must already be
 * registered.
 */
package net.mcreator.thewavedweller.init;

import net.mcreator.thewavedweller.client.renderer.TheWave2Renderer;
import net.mcreator.thewavedweller.client.renderer.TheWaveDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWaveDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWaveDwellerModEntities.THE_WAVE_DWELLER.get(), TheWaveDwellerRenderer::new);
		event.registerEntityRenderer(TheWaveDwellerModEntities.THE_WAVE_2.get(), TheWave2Renderer::new);
	}
}
