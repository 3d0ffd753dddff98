/*
 * The placed block of the slimewater fluid, with no collision. Its constructor reads the
 * SLIMEWATER holder, so the fluids register must be filled before this block is built.
 */
package net.mcreator.slime.block;

import net.mcreator.slime.init.SlimeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimewaterBlock extends LiquidBlock {
	public SlimewaterBlock(BlockBehaviour.Properties properties) {
		super(SlimeModFluids.SLIMEWATER.get(), properties.noCollission());
	}
}
