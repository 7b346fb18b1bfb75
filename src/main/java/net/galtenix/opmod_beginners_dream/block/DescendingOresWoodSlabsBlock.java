/*
 * Defines a wooden slab with break time 2 and explosion resistance 3; SlabBlock handles bottom,
 * top and double placement.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresWoodSlabsBlock extends SlabBlock {
	public DescendingOresWoodSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through in every slab state.
		return 0;
	}
}
