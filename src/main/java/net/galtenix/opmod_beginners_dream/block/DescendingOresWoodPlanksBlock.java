/*
 * Defines a solid wooden block with yellow map colour that breaks in 1.8 but resists explosions at
 * 10, far above its break time.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DescendingOresWoodPlanksBlock extends Block {
	public DescendingOresWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(1.8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light from passing through.
		return 15;
	}
}
