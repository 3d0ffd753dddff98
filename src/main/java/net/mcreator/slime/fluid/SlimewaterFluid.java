/*
 * Defines the two halves of slimewater, a still source and a flowing form. Both are built from one
 * shared Properties object that links the fluid type, both fluid holders and the placed liquid
 * block.
 */
package net.mcreator.slime.fluid;

import net.mcreator.slime.init.SlimeModBlocks;
import net.mcreator.slime.init.SlimeModFluidTypes;
import net.mcreator.slime.init.SlimeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SlimewaterFluid {
	/**
	 * Every link is passed as a supplier, so the holders need not be filled when this class loads.
	 * The block is read and cast to LiquidBlock only when asked for, and the cast fails if that
	 * block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SlimeModFluidTypes.SLIMEWATER_TYPE, SlimeModFluids.SLIMEWATER, SlimeModFluids.FLOWING_SLIMEWATER).block(() -> (LiquidBlock) SlimeModBlocks.SLIMEWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
