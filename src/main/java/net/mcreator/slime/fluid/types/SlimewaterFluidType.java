/*
 * The fluid type of slimewater, built only from default FluidType properties.
 */
package net.mcreator.slime.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlimewaterFluidType extends FluidType {
	public SlimewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
