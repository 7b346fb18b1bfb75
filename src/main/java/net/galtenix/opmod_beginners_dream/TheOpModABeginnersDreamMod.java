/*
 * Receives the mod event bus from the loader and attaches the six deferred registers to it, so
 * each register's holders get their values when the loader fires registration on that bus.
 */
package net.galtenix.opmod_beginners_dream;

import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModBlocks;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModEntities;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluidTypes;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluids;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModItems;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs; it attaches every register to the mod event bus, so that the
 * loader's registration builds their entries.
 */
@Mod("the_op_mod__a_beginners_dream")
public class TheOpModABeginnersDreamMod {
	/**
	 * A register never attached here leaves its holders empty, so any get() on them, as in the
	 * atomic water block and bucket constructors, fails.
	 */
	public TheOpModABeginnersDreamMod(IEventBus modEventBus) {
		TheOpModABeginnersDreamModFluidTypes.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModFluids.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModBlocks.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModEntities.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModItems.REGISTRY.register(modEventBus);
		TheOpModABeginnersDreamModTabs.REGISTRY.register(modEventBus);
	}
}
