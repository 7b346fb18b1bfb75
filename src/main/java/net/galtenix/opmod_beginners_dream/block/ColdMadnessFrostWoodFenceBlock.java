/*
 * Adds a snow map colour, then hands the properties to DescendingOresWoodFenceBlock's constructor.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ColdMadnessFrostWoodFenceBlock extends DescendingOresWoodFenceBlock {
	public ColdMadnessFrostWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW));
	}
}
