/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that lets no light through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicStorageBlock extends Block {
	public AtomicStorageBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the highest value, absorbs all light passing through.
		return 15;
	}
}
