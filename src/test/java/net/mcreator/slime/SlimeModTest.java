/*
 * Tests the mod by starting it through the client Main. Each test loads the registers onto a new
 * bus. Some then run the client start and look for lines in its printed report, where entries
 * appear by id with the slime: prefix removed. Others read the built objects directly.
 */
package net.mcreator.slime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slime.client.renderer.MegaslimeRenderer;
import net.mcreator.slime.entity.MegaslimeEntity;
import net.mcreator.slime.init.SlimeModBlocks;
import net.mcreator.slime.init.SlimeModEntities;
import net.mcreator.slime.init.SlimeModFluids;
import net.mcreator.slime.init.SlimeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.Test;

class SlimeModTest {
	/**
	 * Loads a new bus, runs the start report and strips "slime:" wherever it begins a word. The
	 * given lines must then appear as one contiguous block, in order. For example,
	 * "slime:flowing_slimewater: TRANSLUCENT" becomes "flowing_slimewater: TRANSLUCENT". On
	 * failure, the expected text is the message.
	 */
	private static void assertStartShows(String lines) {
		assertTrue(Main.run(Main.load()).replaceAll("\\bslime:", "").contains(lines), lines);
	}

	@Test
	void everyEntryOfEveryRegisterResolves() {
		// Passes if load finishes: load calls get on every entry of every register, so any
		// supplier that throws fails this test.
		Main.load();
	}

	@Test
	void slimewaterIsTranslucentAndItsBlockHoldsTheSource() {
		assertStartShows("slimewater: TRANSLUCENT\nflowing_slimewater: TRANSLUCENT\n");
		// The liquid block must hold the source fluid from the SLIMEWATER holder, not the flowing
		// one.
		assertEquals(SlimeModFluids.SLIMEWATER.get(), ((LiquidBlock) SlimeModBlocks.SLIMEWATER.get()).fluid);
	}

	@Test
	void eachTabHoldsItsListedItems() {
		// The tabs must appear in this order, with each tab's items in the order they were
		// accepted. The text block ends in a newline, matching the report's line end after each
		// tab.
		assertStartShows("""
				ingredients: slimepack slimeite
				natural_blocks: slimepack_ore slime_leaves awesomeplant
				building_blocks: slimeite_ore slimeite_block slime_wood slime_log slime_planks slime_stairs slime_slab slime_fence slime_fence_gate slime_pressure_plate slime_button
				tools_and_utilities: slimeite_pickaxe slimeite_axe slimeite_shovel slimeite_hoe slimeplace mtndeew
				combat: slimeite_sword slimeite_armor_helmet slimeite_armor_chestplate slimeite_armor_leggings slimeite_armor_boots
				spawn_eggs: megaslime_spawn_egg superscaryguy_spawn_egg
				""");
		// Each spawn egg must carry the entity type returned by the matching entity holder.
		assertEquals(SlimeModEntities.MEGASLIME.get(), ((SpawnEggItem) SlimeModItems.MEGASLIME_SPAWN_EGG.get()).type);
		assertEquals(SlimeModEntities.SUPERSCARYGUY.get(), ((SpawnEggItem) SlimeModItems.SUPERSCARYGUY_SPAWN_EGG.get()).type);
	}

	@Test
	void eachEntityHasItsRendererAndTheMegaslimeIsDrawnFifteenTimesItsSize() {
		assertStartShows("megaslime: MegaslimeRenderer\nmtndew: ThrownItemRenderer\nsuperscaryguy: SuperscaryguyRenderer\n");
		// Draws one megaslime directly with a new renderer, a new state and an entity made with
		// null type and level. The pose stack multiplies each x factor passed to scale into
		// scaled.
		var renderer = new MegaslimeRenderer(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(new MegaslimeEntity(null, null), state, 0);
		var pose = new PoseStack();
		renderer.render(state, pose);
		// The factors applied during render must multiply to 15, starting from 1.
		assertEquals(15, pose.scaled);
		// Turns the texture id into a classpath path, so slime:textures/x.png becomes
		// /assets/slime/textures/x.png, and requires that resource to exist.
		assertTrue(getClass().getResource("/assets/" + renderer.getTextureLocation(state).toString().replace(':', '/')) != null);
	}
}
