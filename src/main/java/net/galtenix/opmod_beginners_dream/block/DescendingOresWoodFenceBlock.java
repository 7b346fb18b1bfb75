/*
 * Defines a wooden fence that breaks in 2 and resists explosions at 3; forceSolidOn makes the game
 * treat it as solid despite its thin shape.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresWoodFenceBlock extends FenceBlock {
	public DescendingOresWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 keeps light flowing through the posts and gaps.
		return 0;
	}
}
