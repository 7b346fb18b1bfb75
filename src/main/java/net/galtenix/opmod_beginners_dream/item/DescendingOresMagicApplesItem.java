package net.galtenix.opmod_beginners_dream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Nutrition 4 is two hunger icons. Saturation is 4 × 1.2 × 2 = 9.6.
 */
public class DescendingOresMagicApplesItem extends Item {
	public DescendingOresMagicApplesItem(Item.Properties properties) {
		// alwaysEdible lets the apples be eaten even with a full hunger bar.
		super(properties.stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
