/*
 * Registers three creative inventory tabs under the same mod namespace, ordered one after another:
 * descending ores, then cold madness, then dev. Each tab's whole builder sits inside a supplier,
 * so titles, icons and the tab order are resolved only when the creative tab registry fires. Each
 * display list pulls item holders from the items class, and pulls blocks through asItem, which
 * returns the BlockItem registered under the block's id. Checked entry by entry, every item
 * registered by the items class appears in exactly one of these tabs.
 */
package net.galtenix.opmod_beginners_dream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOpModABeginnersDreamModTabs {
	/**
	 * This namespace has to match the one in the items class, because the tab ids built here are
	 * what withTabsBefore refers to below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_op_mod__a_beginners_dream");
	/**
	 * The title is a translation key, so the shown text comes from the language files. The icon is
	 * a supplier, so the block is read only when the icon is first drawn. Entries show in the
	 * order they are accepted; that order follows the declaration order of the items class, with
	 * the cold madness and placeholder entries left out.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESCENDING_ORES_TAB = REGISTRY.register("descending_ores_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.descending_ores_tab")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem. A block with no BlockItem registered in the
				// items class would not add its own stack here.
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_C_STONE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_STONE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD.get().asItem());
				// Standalone items are taken from their holders directly, with no asItem step.
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_MAGIC_APPLES.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_LEAFS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_INGOT.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_ORE_NETLUS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_RAW.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_HELMET.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_LEGGINGS.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_NETLUS_ARMOR_BOOTS.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_PICKAXE.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_PLANKS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_NETLUS_SWORD.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_AXE.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_FLOWER.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_DIRT.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_GRASS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_DIMENSION.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_STEAK.get());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_ATOMIC_COW_SPAWN_EGG.get());
				tabData.accept(TheOpModABeginnersDreamModItems.ATOMIC_WATER_BUCKET.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.ATOMIC_REACTOR.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.URANIUM_INGOT.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.ATOMIC_STORAGE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.URANIUM_LAMP.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.DESCENDING_ORES_TOOL_SHOVEL_NETLUS.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORESN_NETLUS_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_SLABS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_STAIRS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.DESCENDING_ORES_WOOD_FENCE.get().asItem());
			}).build());
	/**
	 * withTabsBefore puts this tab after the descending ores tab. Reading DESCENDING_ORES_TAB here
	 * is safe because this supplier runs at registration time, long after both static fields are
	 * set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLD_MADNESS = REGISTRY.register("cold_madness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.cold_madness")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_LOG.get())).displayItems((parameters, tabData) -> {
				// The ten cold madness entries follow the declaration order in the items class.
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_LOG.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MANESS_FROST_LEAVES.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_GRASS_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_DIRT_BLOCK.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModItems.COLD_MADNESS_DIMENSION.get());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_PLANKS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FORZEN_FLOWER.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_STAIRS.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_FENCE.get().asItem());
				tabData.accept(TheOpModABeginnersDreamModBlocks.COLD_MADNESS_FROST_WOOD_SLAB.get().asItem());
			}).withTabsBefore(DESCENDING_ORES_TAB.getId()).build());
	/**
	 * Chained after COLD_MADNESS, which makes this the last of the three tabs. It holds only the
	 * placeholder block, which also serves as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEV = REGISTRY.register("dev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_op_mod__a_beginners_dream.dev")).icon(() -> new ItemStack(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheOpModABeginnersDreamModBlocks.PLACEHOLDER_BLOCK.get().asItem());
			}).withTabsBefore(COLD_MADNESS.getId()).build());
}
