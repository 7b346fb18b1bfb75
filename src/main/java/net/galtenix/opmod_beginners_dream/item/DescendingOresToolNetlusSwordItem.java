/*
 * Netlus sword: damage 3 plus the material's bonus 4, and 4 − 2.4 = 1.6 attacks per second.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DescendingOresToolNetlusSwordItem extends SwordItem {
	public DescendingOresToolNetlusSwordItem(Item.Properties properties) {
		super(DescendingOresToolPickaxeItem.NETLUS, 3f, -2.4f, properties);
	}
}
