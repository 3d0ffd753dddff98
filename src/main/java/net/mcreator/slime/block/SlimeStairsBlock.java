/*
 * Wooden stairs whose base state is air, with fixed explosion resistance, no light absorption and
 * a constant flammability.
 */
package net.mcreator.slime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimeStairsBlock extends StairBlock {
	public SlimeStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air's default state. The strength chain sets
		// hardness 3 and blast resistance 2, the reverse of the fence's values, and it has no
		// forceSolidOn.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2 directly, which equals the blast resistance given to strength, so both sources
		// agree.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light absorption even for the full-height half of the stairs.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same constant flammability as the fence, gate and plate, on every face.
		return 5;
	}
}
