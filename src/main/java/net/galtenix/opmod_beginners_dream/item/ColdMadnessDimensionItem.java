/*
 * The descending-ores dimension item unchanged: uncommon rarity, one per stack.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;

public class ColdMadnessDimensionItem extends DescendingOresDimensionItem {
	public ColdMadnessDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
