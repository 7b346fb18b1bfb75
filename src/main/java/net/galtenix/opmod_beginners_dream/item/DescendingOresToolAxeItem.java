/*
 * Netlus axe: damage 5 plus the material's bonus 4, and 4 − 3 = 1 attack per second.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DescendingOresToolAxeItem extends AxeItem {
	public DescendingOresToolAxeItem(Item.Properties properties) {
		super(DescendingOresToolPickaxeItem.NETLUS, 5f, -3f, properties);
	}
}
