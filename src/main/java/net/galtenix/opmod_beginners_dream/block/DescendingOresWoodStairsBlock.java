/*
 * Defines wooden stairs with break time 2 and explosion resistance 3; StairBlock supplies the
 * facing, half and shape states, and the overrides fix resistance and light blocking.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresWoodStairsBlock extends StairBlock {
	public DescendingOresWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Always 3, matching the strength call, regardless of any resistance set on the
		// properties.
		return 3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through every stair shape.
		return 0;
	}
}
