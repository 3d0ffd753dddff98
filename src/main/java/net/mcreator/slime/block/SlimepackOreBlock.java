/*
 * An ore block with the same settings as the other ore: correct tool needed for drops, hardness
 * 30, bass drum note and full light blocking.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimepackOreBlock extends Block {
	public SlimepackOreBlock(BlockBehaviour.Properties properties) {
		// The strength and resistance values here are identical to the other ore's, so the two
		// mine at the same speed.
		super(properties.strength(30f, 31.547867f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all 15 levels of light, making the block fully opaque to lighting.
		return 15;
	}
}
