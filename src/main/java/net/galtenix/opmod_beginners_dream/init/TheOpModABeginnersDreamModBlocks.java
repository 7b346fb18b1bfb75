/*
 * Declares each block of the mod as a deferred entry in one block register under the mod's
 * namespace. Each static field calls the private helper with a registry name and a constructor
 * reference; the helper hands an empty property set to the register, which calls the constructor
 * only when registration runs, and each block class then adds its own sound, strength and colour.
 * The fields are only handles: their blocks exist once the register has been attached to the mod
 * event bus and the registry event has fired, so calling get() before then fails.
 */
package net.galtenix.opmod_beginners_dream.init;

import java.util.function.Function;

import net.galtenix.opmod_beginners_dream.block.AtomicReactorBlock;
import net.galtenix.opmod_beginners_dream.block.AtomicStorageBlock;
import net.galtenix.opmod_beginners_dream.block.AtomicWaterBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessDimensionPortalBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessDirtBlockBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessForzenFlowerBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessFrostWoodFenceBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessFrostWoodLogBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessFrostWoodPlanksBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessFrostWoodSlabBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessGrassBlockBlock;
import net.galtenix.opmod_beginners_dream.block.ColdMadnessStairsBlock;
import net.galtenix.opmod_beginners_dream.block.ColdManessFrostLeavesBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingFlowerBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresCStoneBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresDimensionPortalBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresDirtBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresGrassBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresLeafsBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresOreNetlusBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresWoodBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresWoodFenceBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresWoodPlanksBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresWoodSlabsBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresWoodStairsBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingOresnNetlusBlockBlock;
import net.galtenix.opmod_beginners_dream.block.DescendingStoneBlock;
import net.galtenix.opmod_beginners_dream.block.PlaceholderBlockBlock;
import net.galtenix.opmod_beginners_dream.block.UraniumLampBlock;
import net.galtenix.opmod_beginners_dream.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every field below
	 * calls register, which uses REGISTRY; placed lower, it would still be null and loading this
	 * class would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_op_mod__a_beginners_dream");
	/**
	 * The name becomes the registry path, which worlds save and asset and data files look up, so
	 * each name must be unique within this register, use only lowercase letters, digits and
	 * allowed punctuation, and stay unchanged once worlds exist; a duplicate is rejected when its
	 * field initialises. The field is typed DeferredBlock<Block> although register infers the
	 * subclass, so callers see only Block methods.
	 */
	public static final DeferredBlock<Block> DESCENDING_ORES_C_STONE = register("descending_ores_c_stone", DescendingOresCStoneBlock::new);
	public static final DeferredBlock<Block> DESCENDING_STONE = register("descending_stone", DescendingStoneBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD = register("descending_ores_wood", DescendingOresWoodBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_LEAFS = register("descending_ores_leafs", DescendingOresLeafsBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_ORE_NETLUS = register("descending_ores_ore_netlus", DescendingOresOreNetlusBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_PLANKS = register("descending_ores_wood_planks", DescendingOresWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DESCENDING_FLOWER = register("descending_flower", DescendingFlowerBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_DIRT = register("descending_ores_dirt", DescendingOresDirtBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_GRASS = register("descending_ores_grass", DescendingOresGrassBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_DIMENSION_PORTAL = register("descending_ores_dimension_portal", DescendingOresDimensionPortalBlock::new);
	/**
	 * Shares the name atomic_water with an entry in the fluid register; blocks and fluids live in
	 * separate registries, so the two names do not clash.
	 */
	public static final DeferredBlock<Block> ATOMIC_WATER = register("atomic_water", AtomicWaterBlock::new);
	public static final DeferredBlock<Block> ATOMIC_REACTOR = register("atomic_reactor", AtomicReactorBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> ATOMIC_STORAGE = register("atomic_storage", AtomicStorageBlock::new);
	public static final DeferredBlock<Block> URANIUM_LAMP = register("uranium_lamp", UraniumLampBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORESN_NETLUS_BLOCK = register("descending_oresn_netlus_block", DescendingOresnNetlusBlockBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_LOG = register("cold_madness_frost_wood_log", ColdMadnessFrostWoodLogBlock::new);
	public static final DeferredBlock<Block> COLD_MANESS_FROST_LEAVES = register("cold_maness_frost_leaves", ColdManessFrostLeavesBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_GRASS_BLOCK = register("cold_madness_grass_block", ColdMadnessGrassBlockBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_DIRT_BLOCK = register("cold_madness_dirt_block", ColdMadnessDirtBlockBlock::new);
	public static final DeferredBlock<Block> PLACEHOLDER_BLOCK = register("placeholder_block", PlaceholderBlockBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_DIMENSION_PORTAL = register("cold_madness_dimension_portal", ColdMadnessDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_PLANKS = register("cold_madness_frost_wood_planks", ColdMadnessFrostWoodPlanksBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_FORZEN_FLOWER = register("cold_madness_forzen_flower", ColdMadnessForzenFlowerBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_STAIRS = register("cold_madness_stairs", ColdMadnessStairsBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_FENCE = register("cold_madness_frost_wood_fence", ColdMadnessFrostWoodFenceBlock::new);
	public static final DeferredBlock<Block> COLD_MADNESS_FROST_WOOD_SLAB = register("cold_madness_frost_wood_slab", ColdMadnessFrostWoodSlabBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_SLABS = register("descending_ores_wood_slabs", DescendingOresWoodSlabsBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_STAIRS = register("descending_ores_wood_stairs", DescendingOresWoodStairsBlock::new);
	public static final DeferredBlock<Block> DESCENDING_ORES_WOOD_FENCE = register("descending_ores_wood_fence", DescendingOresWoodFenceBlock::new);

	/**
	 * Generic over B so each constructor reference keeps its own type in the returned handle; it
	 * takes a function of properties instead of a plain supplier because the register provides the
	 * properties itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() is built per call because the block constructors chain builder
		// calls that change the object they receive, so blocks must not share one; the register
		// also sets the block's registry id on it before the constructor runs.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
