/*
 * The descending flower unchanged: grass sound, breaks instantly, no collision, lets light
 * through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdMadnessForzenFlowerBlock extends DescendingFlowerBlock {
	public ColdMadnessForzenFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
