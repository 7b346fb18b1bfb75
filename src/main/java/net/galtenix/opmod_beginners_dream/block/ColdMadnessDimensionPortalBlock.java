/*
 * Same as the descending-ores portal: unbreakable, no collision, glass sound, light level 11.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdMadnessDimensionPortalBlock extends DescendingOresDimensionPortalBlock {
	public ColdMadnessDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
