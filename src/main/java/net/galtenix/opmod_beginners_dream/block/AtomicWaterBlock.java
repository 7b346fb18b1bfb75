package net.galtenix.opmod_beginners_dream.block;

import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A single strength value sets both hardness and blast resistance to 100.
 */
public class AtomicWaterBlock extends LiquidBlock {
	public AtomicWaterBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid can be read here.
		super(TheOpModABeginnersDreamModFluids.ATOMIC_WATER.get(), properties.strength(100f).noCollission());
	}
}
