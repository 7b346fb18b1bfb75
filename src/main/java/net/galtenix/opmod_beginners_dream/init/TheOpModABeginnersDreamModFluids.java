/*
 * Registers the atomic water fluid as a source and a flowing variant under the mod's namespace,
 * and on the physical client marks both for translucent rendering. The two holders are filled only
 * once REGISTRY is attached to the mod bus; the client handler reads them during client setup,
 * which runs after registration.
 */
package net.galtenix.opmod_beginners_dream.init;

import net.galtenix.opmod_beginners_dream.fluid.AtomicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_op_mod__a_beginners_dream");
	public static final DeferredHolder<Fluid, FlowingFluid> ATOMIC_WATER = REGISTRY.register("atomic_water", () -> new AtomicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ATOMIC_WATER = REGISTRY.register("flowing_atomic_water", () -> new AtomicWaterFluid.Flowing());

	/**
	 * Limited to the client distribution because render types exist only on the client; on a
	 * dedicated server this class is never subscribed.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so source and flowing each need this call, or the
			// one left out would be drawn with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(ATOMIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ATOMIC_WATER.get(), RenderType.translucent());
		}
	}
}
