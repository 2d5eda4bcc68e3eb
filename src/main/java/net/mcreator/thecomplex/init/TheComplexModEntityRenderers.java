/*
 * Tells the client which renderer to use for each of the two custom entity types. Forge calls the
 * one handler once, while the client's renderers are being set up.
 */
package net.mcreator.thecomplex.init;

import net.mcreator.thecomplex.client.renderer.ArchibaldLelandSutterRenderer;
import net.mcreator.thecomplex.client.renderer.CaptainClarkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus only on the physical client, so a dedicated server never loads
 * the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheComplexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is given as a constructor reference that Forge calls later with a renderer
		// context. get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(TheComplexModEntities.CAPTAIN_CLARK.get(), CaptainClarkRenderer::new);
		event.registerEntityRenderer(TheComplexModEntities.ARCHIBALD_LELAND_SUTTER.get(), ArchibaldLelandSutterRenderer::new);
	}
}
