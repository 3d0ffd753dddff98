/*
 * Registers the source and flowing forms of slimewater under two separate ids. On the client, it
 * puts both forms in the translucent render layer so their surfaces are drawn with transparency.
 */
package net.mcreator.slime.init;

import net.mcreator.slime.fluid.SlimewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeModFluids {
	/**
	 * Declared before the fluid holders, since static fields initialise in order and the register
	 * calls below use it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "slime");
	/**
	 * The source and flowing forms are distinct Fluid objects. Each needs its own id and its own
	 * render-layer call.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLIMEWATER = REGISTRY.register("slimewater", () -> new SlimewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLIMEWATER = REGISTRY.register("flowing_slimewater", () -> new SlimewaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SLIMEWATER.get(), RenderType.translucent());
			// Skipping this for the flowing form would draw flowing slimewater with the default
			// solid layer while still water stayed see-through.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMEWATER.get(), RenderType.translucent());
		}
	}
}
