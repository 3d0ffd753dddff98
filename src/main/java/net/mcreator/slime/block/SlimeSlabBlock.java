/*
 * A slab built on the shared wood properties, so it matches the planks in sound and strength.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeSlabBlock extends SlabBlock {
	public SlimeSlabBlock(BlockBehaviour.Properties properties) {
		super(SlimePlanksBlock.wood(properties));
	}
}
