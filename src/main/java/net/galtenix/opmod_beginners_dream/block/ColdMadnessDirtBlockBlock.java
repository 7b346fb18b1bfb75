/*
 * Defines a plain solid block with gravel sounds; the one-argument strength call gives it the same
 * value, 0.55, for both break time and explosion resistance.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdMadnessDirtBlockBlock extends Block {
	public ColdMadnessDirtBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.55f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
