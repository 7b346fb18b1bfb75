/*
 * Defines an ingot item of uncommon rarity that stacks to 64 and reports zero mining speed for any
 * block.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresNetlusIngotItem extends Item {
	public DescendingOresNetlusIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so no block is treated specially.
		return 0F;
	}
}
