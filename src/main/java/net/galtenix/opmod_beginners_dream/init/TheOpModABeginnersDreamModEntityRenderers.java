/*
 * Client-side mod-bus listener that binds the atomic cow entity type to its renderer when the game
 * asks for entity renderers, so the entity can be drawn on the client.
 */
package net.galtenix.opmod_beginners_dream.init;

import net.galtenix.opmod_beginners_dream.client.renderer.DescendingOresAtomicCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOpModABeginnersDreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder is resolved with get() only inside this event, after registries are filled;
		// the constructor reference acts as the factory that receives the renderer context.
		event.registerEntityRenderer(TheOpModABeginnersDreamModEntities.DESCENDING_ORES_ATOMIC_COW.get(), DescendingOresAtomicCowRenderer::new);
	}
}
