/*
 * Adds the mod's items and blocks to vanilla creative tabs. The event fires once per tab being
 * built, and the handler picks the matching branch by tab key. REGISTRY is a creative tab register
 * for the "slime" namespace, and no tabs are registered in this class.
 */
package net.mcreator.slime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlimeModTabs {
	/**
	 * A deferred register for tabs of the mod's own. It has no entries in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slime");

	/**
	 * Called once for each tab. Only one branch can match a given key, and tabs with no branch get
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by identity, which works because vanilla tab keys are shared constant
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SlimeModItems.SLIMEPACK.get());
			tabData.accept(SlimeModItems.SLIMEITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which returns the block's item form. Entries appear
			// in the tab in the order they are accepted.
			tabData.accept(SlimeModBlocks.SLIMEPACK_ORE.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_LEAVES.get().asItem());
			tabData.accept(SlimeModBlocks.AWESOMEPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SlimeModBlocks.SLIMEITE_ORE.get().asItem());
			tabData.accept(SlimeModBlocks.SLIMEITE_BLOCK.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_WOOD.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_LOG.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_PLANKS.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_STAIRS.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_SLAB.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_FENCE.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_FENCE_GATE.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_PRESSURE_PLATE.get().asItem());
			tabData.accept(SlimeModBlocks.SLIME_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SlimeModItems.SLIMEITE_PICKAXE.get());
			tabData.accept(SlimeModItems.SLIMEITE_AXE.get());
			tabData.accept(SlimeModItems.SLIMEITE_SHOVEL.get());
			tabData.accept(SlimeModItems.SLIMEITE_HOE.get());
			tabData.accept(SlimeModItems.SLIMEPLACE.get());
			tabData.accept(SlimeModItems.MTNDEEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SlimeModItems.SLIMEITE_SWORD.get());
			tabData.accept(SlimeModItems.SLIMEITE_ARMOR_HELMET.get());
			tabData.accept(SlimeModItems.SLIMEITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SlimeModItems.SLIMEITE_ARMOR_LEGGINGS.get());
			tabData.accept(SlimeModItems.SLIMEITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SlimeModItems.MEGASLIME_SPAWN_EGG.get());
			tabData.accept(SlimeModItems.SUPERSCARYGUY_SPAWN_EGG.get());
		}
	}
}
