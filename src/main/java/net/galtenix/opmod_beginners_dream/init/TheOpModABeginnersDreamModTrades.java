/*
 * Adds two novice toolsmith trades that both sell the cold madness dimension item. The handler
 * runs each time villager trades are collected for a profession.
 */
package net.galtenix.opmod_beginners_dream.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheOpModABeginnersDreamModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 1 is the novice tier. The arguments give price, result, maximum uses 10,
			// villager xp 0 and price multiplier 0.05. This first trade costs one uranium ingot,
			// while the next one costs an emerald and gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheOpModABeginnersDreamModItems.URANIUM_INGOT.get()), new ItemStack(TheOpModABeginnersDreamModItems.COLD_MADNESS_DIMENSION.get()), 10, 0, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TheOpModABeginnersDreamModItems.COLD_MADNESS_DIMENSION.get()), 10, 5, 0.05f));
		}
	}
}
