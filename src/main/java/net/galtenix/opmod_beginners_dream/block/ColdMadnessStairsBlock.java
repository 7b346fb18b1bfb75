/*
 * Defines a stair block with snow map colour and wood sounds; StairBlock supplies the facing, half
 * and shape states, while the overrides pin explosion resistance and light blocking.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ColdMadnessStairsBlock extends StairBlock {
	public ColdMadnessStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 3 for every state, the same value the strength call sets, so the two stay in
		// step only if edited together.
		return 3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through every stair shape.
		return 0;
	}
}
