/*
 * Defines a metal block with gold map colour that drops nothing unless mined with the correct
 * tool; it breaks in 4.5, resists explosions at 8 and glows faintly.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DescendingOresnNetlusBlockBlock extends Block {
	public DescendingOresnNetlusBlockBlock(BlockBehaviour.Properties properties) {
		// Light level 1 for every state is barely visible; friction 0.55 sits just below the usual
		// 0.6, so entities slide slightly less on it.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(4.5f, 8f).lightLevel(s -> 1).requiresCorrectToolForDrops().friction(0.55f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
