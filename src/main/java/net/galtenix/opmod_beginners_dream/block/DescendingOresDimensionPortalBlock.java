/*
 * A glass-sounding block that entities pass through, glowing at level 11 and letting light
 * through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresDimensionPortalBlock extends Block {
	public DescendingOresDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by players, resistance 3600000 withstands explosions,
		// and the light lambda gives 11 in every state.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
