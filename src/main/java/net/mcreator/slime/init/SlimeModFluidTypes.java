/*
 * Registers the slimewater fluid type in the "slime" namespace. The flowing and source fluids
 * elsewhere refer to this type's holder.
 */
package net.mcreator.slime.init;

import net.mcreator.slime.fluid.types.SlimewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SlimeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "slime");
	/**
	 * The supplier defers construction until the fluid-type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> SLIMEWATER_TYPE = REGISTRY.register("slimewater", () -> new SlimewaterFluidType());
}
