/*
 * Registers every item of the mod under the "the_op_mod__a_beginners_dream" namespace through one
 * NeoForge deferred item register. Each static field is either a standalone item, built by
 * register from a constructor or lambda, or a BlockItem, built by block from a block holder kept
 * in TheOpModABeginnersDreamModBlocks. Nothing is constructed when the class loads: each field
 * holds a DeferredItem whose factory runs only when the item registry is populated. Other init
 * classes, such as the creative tabs and the villager trades, read these holders through get().
 */
package net.galtenix.opmod_beginners_dream.init;

import java.util.function.Function;

import net.galtenix.opmod_beginners_dream.item.AtomicWaterItem;
import net.galtenix.opmod_beginners_dream.item.ColdMadnessDimensionItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresDimensionItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresMagicApplesItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresNetlusArmorItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresNetlusIngotItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresNetlusRawItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresSteakItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresToolAxeItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresToolNetlusSwordItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresToolPickaxeItem;
import net.galtenix.opmod_beginners_dream.item.DescendingOresToolShovelNetlusItem;
import net.galtenix.opmod_beginners_dream.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModItems {
	/**
	 * Java runs static initializers from top to bottom, so this register must stay declared above
	 * every other field. Each later field calls register or block, and both call registerItem on
	 * it; if it were still null, the class would fail to load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_op_mod__a_beginners_dream");
	/**
	 * Block-item fields take their id from the block holder rather than a string literal. For
	 * example, this entry gets the item id "the_op_mod__a_beginners_dream" plus the path of the
	 * DESCENDING_ORES_C_STONE block, so the item and the block share one id.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_C_STONE = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_C_STONE);
	public static final DeferredItem<Item> DESCENDING_STONE = block(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD);
	/**
	 * Standalone items pass a constructor reference. It receives the fresh Item.Properties that
	 * register supplies, so any extra settings for the item live in that item's own class.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_MAGIC_APPLES = register("descending_ores_magic_apples", DescendingOresMagicApplesItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_LEAFS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_LEAFS);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_INGOT = register("descending_ores_netlus_ingot", DescendingOresNetlusIngotItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_ORE_NETLUS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_ORE_NETLUS);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_RAW = register("descending_ores_netlus_raw", DescendingOresNetlusRawItem::new);
	/**
	 * The four armour pieces are nested classes of one item class. Each piece gets its own id and
	 * its own holder, and each factory is called separately.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_HELMET = register("descending_ores_netlus_armor_helmet", DescendingOresNetlusArmorItem.Helmet::new);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_CHESTPLATE = register("descending_ores_netlus_armor_chestplate", DescendingOresNetlusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_LEGGINGS = register("descending_ores_netlus_armor_leggings", DescendingOresNetlusArmorItem.Leggings::new);
	public static final DeferredItem<Item> DESCENDING_ORES_NETLUS_ARMOR_BOOTS = register("descending_ores_netlus_armor_boots", DescendingOresNetlusArmorItem.Boots::new);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_PICKAXE = register("descending_ores_tool_pickaxe", DescendingOresToolPickaxeItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_PLANKS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_PLANKS);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_NETLUS_SWORD = register("descending_ores_tool_netlus_sword", DescendingOresToolNetlusSwordItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_AXE = register("descending_ores_tool_axe", DescendingOresToolAxeItem::new);
	public static final DeferredItem<Item> DESCENDING_FLOWER = block(TheOpModABeginnersDreamModBlocks.DESCENDING_FLOWER);
	public static final DeferredItem<Item> DESCENDING_ORES_DIRT = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_DIRT);
	public static final DeferredItem<Item> DESCENDING_ORES_GRASS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_GRASS);
	public static final DeferredItem<Item> DESCENDING_ORES_DIMENSION = register("descending_ores_dimension", DescendingOresDimensionItem::new);
	public static final DeferredItem<Item> DESCENDING_ORES_STEAK = register("descending_ores_steak", DescendingOresSteakItem::new);
	/**
	 * The entity type is looked up inside the lambda, so it is resolved only when the item
	 * registry builds this egg, not when this class loads. The entity holder therefore has to be
	 * bound by that time, or get() fails.
	 */
	public static final DeferredItem<Item> DESCENDING_ORES_ATOMIC_COW_SPAWN_EGG = register("descending_ores_atomic_cow_spawn_egg", properties -> new SpawnEggItem(TheOpModABeginnersDreamModEntities.DESCENDING_ORES_ATOMIC_COW.get(), properties));
	public static final DeferredItem<Item> ATOMIC_WATER_BUCKET = register("atomic_water_bucket", AtomicWaterItem::new);
	public static final DeferredItem<Item> ATOMIC_REACTOR = block(TheOpModABeginnersDreamModBlocks.ATOMIC_REACTOR);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(TheOpModABeginnersDreamModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> ATOMIC_STORAGE = block(TheOpModABeginnersDreamModBlocks.ATOMIC_STORAGE);
	public static final DeferredItem<Item> URANIUM_LAMP = block(TheOpModABeginnersDreamModBlocks.URANIUM_LAMP);
	public static final DeferredItem<Item> DESCENDING_ORES_TOOL_SHOVEL_NETLUS = register("descending_ores_tool_shovel_netlus", DescendingOresToolShovelNetlusItem::new);
	public static final DeferredItem<Item> DESCENDING_ORESN_NETLUS_BLOCK = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORESN_NETLUS_BLOCK);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_LOG = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_LOG);
	public static final DeferredItem<Item> COLD_MANESS_FROST_LEAVES = block(TheOpModABeginnersDreamModBlocks.COLD_MANESS_FROST_LEAVES);
	public static final DeferredItem<Item> COLD_MADNESS_GRASS_BLOCK = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_GRASS_BLOCK);
	public static final DeferredItem<Item> COLD_MADNESS_DIRT_BLOCK = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_DIRT_BLOCK);
	public static final DeferredItem<Item> PLACEHOLDER_BLOCK = block(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK);
	public static final DeferredItem<Item> COLD_MADNESS_DIMENSION = register("cold_madness_dimension", ColdMadnessDimensionItem::new);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_PLANKS = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_PLANKS);
	public static final DeferredItem<Item> COLD_MADNESS_FORZEN_FLOWER = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FORZEN_FLOWER);
	public static final DeferredItem<Item> COLD_MADNESS_STAIRS = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_STAIRS);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_FENCE = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_FENCE);
	public static final DeferredItem<Item> COLD_MADNESS_FROST_WOOD_SLAB = block(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_SLAB);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_SLABS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_SLABS);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_STAIRS = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_STAIRS);
	public static final DeferredItem<Item> DESCENDING_ORES_WOOD_FENCE = block(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_FENCE);

	/**
	 * Hands the name, the factory and a new Item.Properties to the deferred register, and returns
	 * the holder it creates. Registering the same name twice in this register is rejected by
	 * NeoForge.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item name from the block's registry path and wraps the block in a plain
	 * BlockItem. block.get() runs inside the factory, so the block must already be registered when
	 * the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
