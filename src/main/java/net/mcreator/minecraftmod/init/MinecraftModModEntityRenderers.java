/*
 * Binds the mod's two entity types to their renderers, on the client only. The mod event bus calls
 * the handler during renderer registration, and each renderer's constructor serves as its factory.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.client.renderer.TitaniumGolemRenderer;
import net.mcreator.minecraftmod.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The deferred entity types are resolved here, so their registration must already have
		// finished.
		event.registerEntityRenderer(MinecraftModModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(MinecraftModModEntities.TITANIUM_GOLEM.get(), TitaniumGolemRenderer::new);
	}
}
