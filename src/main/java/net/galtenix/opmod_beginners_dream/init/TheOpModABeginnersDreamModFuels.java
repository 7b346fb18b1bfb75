/*
 * Sets a custom furnace fuel value: whenever fuel burn time is queried, uranium ingots get a fixed
 * value.
 */
package net.galtenix.opmod_beginners_dream.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheOpModABeginnersDreamModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TheOpModABeginnersDreamModItems.URANIUM_INGOT.get()) {
			// Burn time is in ticks, so 7200 is 360 seconds, about 36 items at the standard
			// 200-tick smelt.
			event.setBurnTime(7200);
		}
	}
}
