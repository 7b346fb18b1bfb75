/*
 * Defines a full cube with light grey map colour and snow sounds that breaks in 0.3 and resists
 * explosions at only 0.15.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ColdManessFrostLeavesBlock extends Block {
	public ColdManessFrostLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SNOW).strength(0.3f, 0.15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light, so a canopy of these leaves full shade beneath it.
		return 15;
	}
}
