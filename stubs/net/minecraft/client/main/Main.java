// Host stand-in: the game client's start.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.slime.SlimeMod;
import net.mcreator.slime.init.SlimeModEntityRenderers;
import net.mcreator.slime.init.SlimeModFluids;
import net.mcreator.slime.init.SlimeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Unlike the game's Main, which launches the client, this one loads the mod onto a new bus and
 * returns a text report of fluid layers, renderers and tab contents.
 */
public class Main {
	public static void main(String[] args) {
		System.out.print(run(load()));
	}

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SlimeMod(bus);
		for (Class<?> subscriber : List.of(SlimeModTabs.class, SlimeModEntityRenderers.class, SlimeModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			register.getEntries().forEach(DeferredHolder::get);
		return bus;
	}

	public static String run(IEventBus bus) {
		StringBuilder out = new StringBuilder();
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> out.append(DeferredHolder.IDS.get(fluid) + ": " + layer + "\n"));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> out.append(DeferredHolder.IDS.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + "\n"));
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			out.append(tab.location() + ":");
			bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.forEach(item -> out.append(" " + DeferredHolder.IDS.get(item)));
			out.append("\n");
		}
		return out.toString();
	}
}
