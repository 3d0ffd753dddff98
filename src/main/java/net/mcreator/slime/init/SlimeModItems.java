/*
 * Declares the mod's items in one deferred item register under the slime namespace. It holds plain
 * items with default properties, two spawn eggs tied to entity holders, and one block item for
 * each block entry except the liquid block and the portal. The static block adds those block
 * items. As with the other registers, entries are created only when the register fires on the mod
 * bus.
 */
package net.mcreator.slime.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slime");
	/**
	 * Each registerSimpleItem entry is a plain Item with default properties, named by the given
	 * id.
	 */
	public static final DeferredItem<Item> SLIMEPACK = REGISTRY.registerSimpleItem("slimepack");
	public static final DeferredItem<Item> SLIMEITE = REGISTRY.registerSimpleItem("slimeite");
	public static final DeferredItem<Item> SLIMEITE_PICKAXE = REGISTRY.registerSimpleItem("slimeite_pickaxe");
	public static final DeferredItem<Item> SLIMEITE_AXE = REGISTRY.registerSimpleItem("slimeite_axe");
	public static final DeferredItem<Item> SLIMEITE_SHOVEL = REGISTRY.registerSimpleItem("slimeite_shovel");
	public static final DeferredItem<Item> SLIMEITE_HOE = REGISTRY.registerSimpleItem("slimeite_hoe");
	public static final DeferredItem<Item> SLIMEITE_SWORD = REGISTRY.registerSimpleItem("slimeite_sword");
	public static final DeferredItem<Item> SLIMEITE_ARMOR_HELMET = REGISTRY.registerSimpleItem("slimeite_armor_helmet");
	public static final DeferredItem<Item> SLIMEITE_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("slimeite_armor_chestplate");
	public static final DeferredItem<Item> SLIMEITE_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("slimeite_armor_leggings");
	public static final DeferredItem<Item> SLIMEITE_ARMOR_BOOTS = REGISTRY.registerSimpleItem("slimeite_armor_boots");
	/**
	 * The lambda runs only when the register creates this entry, and it reads the MEGASLIME holder
	 * at that moment. The entity type must therefore be available then; the same holds for the
	 * superscaryguy egg below.
	 */
	public static final DeferredItem<Item> MEGASLIME_SPAWN_EGG = REGISTRY.registerItem("megaslime_spawn_egg", properties -> new SpawnEggItem(SlimeModEntities.MEGASLIME.get(), properties));
	public static final DeferredItem<Item> SUPERSCARYGUY_SPAWN_EGG = REGISTRY.registerItem("superscaryguy_spawn_egg", properties -> new SpawnEggItem(SlimeModEntities.SUPERSCARYGUY.get(), properties));
	public static final DeferredItem<Item> SLIMEPLACE = REGISTRY.registerSimpleItem("slimeplace");
	public static final DeferredItem<Item> MTNDEEW = REGISTRY.registerSimpleItem("mtndeew");

	static {
		// Runs once when this class loads, after the fields above. It walks every block entry and
		// registers a block item under the same name for each one. Holders are compared with != by
		// identity, so only the SLIMEWATER and SLIMEPLACE_PORTAL holders are skipped. A new block
		// in SlimeModBlocks gets its item here with no further change.
		for (DeferredHolder<Block, ? extends Block> block : SlimeModBlocks.REGISTRY.getEntries())
			if (block != SlimeModBlocks.SLIMEWATER && block != SlimeModBlocks.SLIMEPLACE_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
