/*
 * On the client only, binds each of the six custom entity types to the renderer class that draws
 * it. This happens during the mod-bus event fired while entity renderers are being set up.
 */
package net.mcreator.musicdiscs.init;

import net.mcreator.musicdiscs.client.renderer.DiscmanRenderer;
import net.mcreator.musicdiscs.client.renderer.DiscwomanRenderer;
import net.mcreator.musicdiscs.client.renderer.HogRenderer;
import net.mcreator.musicdiscs.client.renderer.JapaneseGhastRenderer;
import net.mcreator.musicdiscs.client.renderer.JapaneseManRenderer;
import net.mcreator.musicdiscs.client.renderer.JapanesePigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates each renderer later
		// with its provider context. Calling get() here needs the entity type already registered,
		// which holds by the time this event fires.
		event.registerEntityRenderer(MusicDiscsModEntities.DISCMAN.get(), DiscmanRenderer::new);
		event.registerEntityRenderer(MusicDiscsModEntities.DISCWOMAN.get(), DiscwomanRenderer::new);
		event.registerEntityRenderer(MusicDiscsModEntities.HOG.get(), HogRenderer::new);
		event.registerEntityRenderer(MusicDiscsModEntities.JAPANESE_MAN.get(), JapaneseManRenderer::new);
		event.registerEntityRenderer(MusicDiscsModEntities.JAPANESE_GHAST.get(), JapaneseGhastRenderer::new);
		event.registerEntityRenderer(MusicDiscsModEntities.JAPANESE_PIG.get(), JapanesePigRenderer::new);
	}
}
