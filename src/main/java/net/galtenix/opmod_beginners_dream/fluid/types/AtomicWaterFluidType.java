/*
 * A fluid type built from default properties, with no behaviour of its own.
 */
package net.galtenix.opmod_beginners_dream.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AtomicWaterFluidType extends FluidType {
	public AtomicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
