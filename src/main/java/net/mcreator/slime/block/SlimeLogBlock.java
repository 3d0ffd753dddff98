/*
 * An axis-rotatable log pillar with the same sound, strength, lava ignition and instrument as
 * SlimePlanksBlock.wood.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeLogBlock extends RotatedPillarBlock {
	public SlimeLogBlock(BlockBehaviour.Properties properties) {
		super(SlimePlanksBlock.wood(properties));
	}
}
