/*
 * Defines a slab with snow map colour and wood sounds, break time 2 and explosion resistance 3;
 * SlabBlock supplies the bottom, top and double shapes.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ColdMadnessFrostWoodSlabBlock extends SlabBlock {
	public ColdMadnessFrostWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through every slab state, even a double slab.
		return 0;
	}
}
