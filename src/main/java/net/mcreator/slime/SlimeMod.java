/*
 * Mod entry point for the id slime. The constructor joins all six deferred registers (blocks,
 * items, entities, tabs, fluids and fluid types) to the mod event bus, so the bus's registration
 * can create their entries.
 */
package net.mcreator.slime;

import net.mcreator.slime.init.SlimeModBlocks;
import net.mcreator.slime.init.SlimeModEntities;
import net.mcreator.slime.init.SlimeModFluidTypes;
import net.mcreator.slime.init.SlimeModFluids;
import net.mcreator.slime.init.SlimeModItems;
import net.mcreator.slime.init.SlimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slime")
public class SlimeMod {
	public SlimeMod(IEventBus modEventBus) {
		SlimeModBlocks.REGISTRY.register(modEventBus);
		SlimeModItems.REGISTRY.register(modEventBus);
		SlimeModEntities.REGISTRY.register(modEventBus);
		SlimeModTabs.REGISTRY.register(modEventBus);
		SlimeModFluids.REGISTRY.register(modEventBus);
		SlimeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
