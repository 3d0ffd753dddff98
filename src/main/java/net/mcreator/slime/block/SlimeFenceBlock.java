/*
 * A fence block that sounds like wood, lets light through and can burn. The constructor adds its
 * behaviour settings to the incoming properties, and two overrides set how much light it absorbs
 * and how easily it catches fire.
 */
package net.mcreator.slime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimeFenceBlock extends FenceBlock {
	public SlimeFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and blast resistance is 3. ignitedByLava lets nearby lava set it alight,
		// and forceSolidOn makes the block count as solid whatever its shape.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light, so light passes through the fence undimmed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the same flammability for every face and position, whatever the state.
		return 5;
	}
}
