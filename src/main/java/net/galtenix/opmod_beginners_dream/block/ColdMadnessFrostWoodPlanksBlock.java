/*
 * Defines a solid wooden block that shows in metal colour on maps, takes 2 to break and resists
 * explosions at 3, and lets no light through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ColdMadnessFrostWoodPlanksBlock extends Block {
	public ColdMadnessFrostWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light, so spaces it encloses stay dark
		// unless lit from inside.
		return 15;
	}
}
