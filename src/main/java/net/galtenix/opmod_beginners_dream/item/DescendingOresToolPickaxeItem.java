/*
 * Defines the NETLUS tool material, used by the netlus tools and, for its repair items, by the
 * netlus armour, along with a pickaxe made of it.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DescendingOresToolPickaxeItem extends PickaxeItem {
	/**
	 * The netlus tool material, shared by the pickaxe, axe, shovel and sword.
	 */
	public static final ToolMaterial NETLUS = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_op_mod__a_beginners_dream:netlus_repair_items")));

	/**
	 * Durability 2031, mining speed 9; damage 1 plus bonus 4, and 4 − 2.8 = 1.2 attacks per
	 * second.
	 */
	public DescendingOresToolPickaxeItem(Item.Properties properties) {
		super(NETLUS, 1f, -2.8f, properties);
	}
}
