/*
 * A fence gate that behaves like the fence next to it: wood sound, lava can ignite it, it blocks
 * no light and it is flammable. Its gate sounds come from the oak wood type.
 */
package net.mcreator.slime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SlimeFenceGateBlock extends FenceGateBlock {
	public SlimeFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds. The property chain matches the fence:
		// hardness 2, blast resistance 3, forced solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light absorption, so the gate never darkens the space it fills.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A constant 5 on every face, so fire treats the gate the same from any side.
		return 5;
	}
}
