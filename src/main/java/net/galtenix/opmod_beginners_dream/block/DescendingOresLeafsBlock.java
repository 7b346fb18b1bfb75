/*
 * A grass-sounding block with hardness and blast resistance both 0.2 that lets no light through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresLeafsBlock extends Block {
	public DescendingOresLeafsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes these leaves fully opaque to light.
		return 15;
	}
}
