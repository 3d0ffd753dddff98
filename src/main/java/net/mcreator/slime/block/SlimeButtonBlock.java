/*
 * A button using the oak block set type that stays pressed for 30 ticks, built on the shared wood
 * properties from SlimePlanksBlock.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlimeButtonBlock extends ButtonBlock {
	public SlimeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, SlimePlanksBlock.wood(properties));
	}
}
