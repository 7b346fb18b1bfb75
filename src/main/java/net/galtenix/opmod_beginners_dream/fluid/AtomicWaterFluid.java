package net.galtenix.opmod_beginners_dream.fluid;

import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModBlocks;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluidTypes;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluids;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Source and flowing share one PROPERTIES, so each resolves the other, the bucket and the block.
 */
public class AtomicWaterFluid {
	/**
	 * Joins the fluid type, both fluids, the bucket and the block through their holders, which are
	 * read only once the game asks for them, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheOpModABeginnersDreamModFluidTypes.ATOMIC_WATER_TYPE, TheOpModABeginnersDreamModFluids.ATOMIC_WATER,
			TheOpModABeginnersDreamModFluids.FLOWING_ATOMIC_WATER).bucket(TheOpModABeginnersDreamModItems.ATOMIC_WATER_BUCKET).block(() -> (LiquidBlock) TheOpModABeginnersDreamModBlocks.ATOMIC_WATER.get());

	/**
	 * The still form. The bucket and the block both hold this one.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form. It resolves back to the same source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
