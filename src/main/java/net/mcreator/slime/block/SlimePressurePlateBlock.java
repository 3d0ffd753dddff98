/*
 * A wooden pressure plate that takes its sounds and activation behaviour from the oak block set.
 * It shares the fence's strength, fire and light settings.
 */
package net.mcreator.slime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimePressurePlateBlock extends PressurePlateBlock {
	public SlimePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the plate's click sounds and which entities press it. The rest of
		// the chain matches the fence: hardness 2, blast resistance 3, lava ignition, forced
		// solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A plate absorbs no light, so the block under-lit by it stays lit.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability is the same constant 5 used by the other wooden pieces, on every face.
		return 5;
	}
}
