/*
 * An axis-rotatable wood pillar, built like the log from the shared wood properties in
 * SlimePlanksBlock.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeWoodBlock extends RotatedPillarBlock {
	public SlimeWoodBlock(BlockBehaviour.Properties properties) {
		super(SlimePlanksBlock.wood(properties));
	}
}
