/*
 * Defines a green-mapped block that emits full light level 15, uses froglight sounds, breaks in 1,
 * resists explosions at 10 and tints beacon beams that pass through it.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UraniumLampBlock extends Block {
	public UraniumLampBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.FROGLIGHT).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is never transparent,
		// whatever alpha the constant carries.
		return ARGB.opaque(-16711925);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It still blocks all light passing through, so only its own glow spreads from it.
		return 15;
	}
}
