/*
 * Client-only mod-bus listener that gives the pipe bomb projectile entity the vanilla thrown-item
 * renderer.
 */
package net.mcreator.pipebombandlauncher.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PipeBombAndLauncherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through get() here, so its deferred holder must already be bound
		// when renderers are registered.
		event.registerEntityRenderer(PipeBombAndLauncherModEntities.PIPE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
