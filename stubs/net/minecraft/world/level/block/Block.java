// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Always 0 here; Minecraft's returns the resistance set in the properties.
	 */
	public float getExplosionResistance() { return 0f; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
