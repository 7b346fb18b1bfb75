/*
 * A stone-sounding block, hardness and blast resistance both 3, that lets no light through.
 */
package net.galtenix.opmod_beginners_dream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DescendingOresOreNetlusBlock extends Block {
	public DescendingOresOreNetlusBlock(BlockBehaviour.Properties properties) {
		// Broken without the correct tool, it drops nothing.
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
