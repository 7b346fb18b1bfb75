package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity colours the item's name yellow.
 */
public class DescendingOresDimensionItem extends Item {
	public DescendingOresDimensionItem(Item.Properties properties) {
		// One to a stack, like other items that open a way to a dimension.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
