/*
 * Declares a deferred registry of fluid types under the mod's namespace and queues one entry,
 * atomic water, whose type object is built from AtomicWaterFluidType.
 */
package net.galtenix.opmod_beginners_dream.init;

import net.galtenix.opmod_beginners_dream.fluid.types.AtomicWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheOpModABeginnersDreamModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_op_mod__a_beginners_dream");
	/**
	 * The supplier runs lazily at registration time, and the entry's full ID becomes
	 * the_op_mod__a_beginners_dream:atomic_water.
	 */
	public static final DeferredHolder<FluidType, FluidType> ATOMIC_WATER_TYPE = REGISTRY.register("atomic_water", () -> new AtomicWaterFluidType());
}
