/*
 * Passes its properties unchanged to ColdMadnessDirtBlockBlock and adds nothing of its own.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DescendingOresDirtBlock extends ColdMadnessDirtBlockBlock {
	public DescendingOresDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
