/*
 * An ore block that needs the correct tool to drop anything, is very hard to mine and fully blocks
 * light.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimeiteOreBlock extends Block {
	public SlimeiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 30. Without the correct tool, requiresCorrectToolForDrops makes breaking it
		// yield no drops.
		super(properties.strength(30f, 31.547867f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum absorption, so no light passes through this block.
		return 15;
	}
}
