/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6, vanilla stone's values, that
 * lets no light through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingStoneBlock extends Block {
	public DescendingStoneBlock(BlockBehaviour.Properties properties) {
		// Breaks without drops unless mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
