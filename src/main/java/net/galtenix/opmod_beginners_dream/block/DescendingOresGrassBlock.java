/*
 * The cold-madness grass block under another class: grass sound, hardness 0.6, blocks all light.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DescendingOresGrassBlock extends ColdMadnessGrassBlockBlock {
	public DescendingOresGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
