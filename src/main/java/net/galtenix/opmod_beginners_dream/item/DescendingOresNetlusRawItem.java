/*
 * Defines a raw material item, forcing common rarity and stacks of 64 onto its properties.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DescendingOresNetlusRawItem extends Item {
	public DescendingOresNetlusRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
