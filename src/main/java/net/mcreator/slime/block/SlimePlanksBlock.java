/*
 * A plain full planks block whose properties all come from the shared wood helper below.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimePlanksBlock extends Block {
	public SlimePlanksBlock(BlockBehaviour.Properties properties) {
		super(wood(properties));
	}

	/**
	 * Chains wood sound, hardness 2, blast resistance 3, lava ignition and the bass note onto the
	 * given properties; planks, log, wood, slab and button all call it, so a change here changes
	 * all five.
	 */
	static BlockBehaviour.Properties wood(BlockBehaviour.Properties properties) {
		return properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
