/*
 * Netlus shovel: damage 1.5 plus the material's bonus 4, and 4 − 3 = 1 attack per second.
 */
package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DescendingOresToolShovelNetlusItem extends ShovelItem {
	public DescendingOresToolShovelNetlusItem(Item.Properties properties) {
		super(DescendingOresToolPickaxeItem.NETLUS, 1.5f, -3f, properties);
	}
}
