/*
 * Registers client-side sky and fog rendering for the cold madness dimension when the mod event
 * bus fires the special effects event. The effect draws overworld-style skies with constant light
 * grey fog and never marks a spot as foggy.
 */
package net.galtenix.opmod_beginners_dream.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ColdMadnessDimensionDimension {

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ColdMadnessDimensionSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 164, ground is present, and neither bright lightmap nor
			// constant ambient light is forced.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(164.0F, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fixed light grey fog color
					return new Vec3(0.8, 0.8, 0.8); // Change these values for different colors
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false; // Change to true for foggy conditions
				}
			};
			// This id must match the effects field of the dimension type to apply.
			event.register(ResourceLocation.parse("the_op_mod__a_beginners_dream:cold_madness_dimension"), customEffect);
		}

	}

}
