package net.galtenix.opmod_beginners_dream.item;

import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Stacks to one, like a vanilla water bucket.
 */
public class AtomicWaterItem extends BucketItem {
	public AtomicWaterItem(Item.Properties properties) {
		// Fluids are registered before items, so the source fluid can be read here.
		super(TheOpModABeginnersDreamModFluids.ATOMIC_WATER.get(), properties.stacksTo(1));
	}
}
