/*
 * Registers the mod's blocks under the "slime" namespace through a deferred register. Each
 * constant is a holder filled in when the registry fires. Every block is created by its own class
 * constructor, which receives a fresh default Properties and configures it.
 */
package net.mcreator.slime.init;

import java.util.function.Function;

import net.mcreator.slime.block.AwesomeplantBlock;
import net.mcreator.slime.block.SlimeButtonBlock;
import net.mcreator.slime.block.SlimeFenceBlock;
import net.mcreator.slime.block.SlimeFenceGateBlock;
import net.mcreator.slime.block.SlimeLeavesBlock;
import net.mcreator.slime.block.SlimeLogBlock;
import net.mcreator.slime.block.SlimePlanksBlock;
import net.mcreator.slime.block.SlimePressurePlateBlock;
import net.mcreator.slime.block.SlimeSlabBlock;
import net.mcreator.slime.block.SlimeStairsBlock;
import net.mcreator.slime.block.SlimeWoodBlock;
import net.mcreator.slime.block.SlimeiteBlockBlock;
import net.mcreator.slime.block.SlimeiteOreBlock;
import net.mcreator.slime.block.SlimepackOreBlock;
import net.mcreator.slime.block.SlimeplacePortalBlock;
import net.mcreator.slime.block.SlimewaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeModBlocks {
	/**
	 * Must stay declared before the block constants, because static fields initialise top to
	 * bottom and each register call uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slime");
	/**
	 * Registered as slime:slimepack_ore. The holder's get() returns the block only after
	 * registration has run.
	 */
	public static final DeferredBlock<Block> SLIMEPACK_ORE = register("slimepack_ore", SlimepackOreBlock::new);
	public static final DeferredBlock<Block> SLIMEITE_ORE = register("slimeite_ore", SlimeiteOreBlock::new);
	public static final DeferredBlock<Block> SLIMEITE_BLOCK = register("slimeite_block", SlimeiteBlockBlock::new);
	public static final DeferredBlock<Block> SLIME_WOOD = register("slime_wood", SlimeWoodBlock::new);
	public static final DeferredBlock<Block> SLIME_LOG = register("slime_log", SlimeLogBlock::new);
	public static final DeferredBlock<Block> SLIME_PLANKS = register("slime_planks", SlimePlanksBlock::new);
	public static final DeferredBlock<Block> SLIME_LEAVES = register("slime_leaves", SlimeLeavesBlock::new);
	public static final DeferredBlock<Block> SLIME_STAIRS = register("slime_stairs", SlimeStairsBlock::new);
	public static final DeferredBlock<Block> SLIME_SLAB = register("slime_slab", SlimeSlabBlock::new);
	public static final DeferredBlock<Block> SLIME_FENCE = register("slime_fence", SlimeFenceBlock::new);
	public static final DeferredBlock<Block> SLIME_FENCE_GATE = register("slime_fence_gate", SlimeFenceGateBlock::new);
	public static final DeferredBlock<Block> SLIME_PRESSURE_PLATE = register("slime_pressure_plate", SlimePressurePlateBlock::new);
	public static final DeferredBlock<Block> SLIME_BUTTON = register("slime_button", SlimeButtonBlock::new);
	public static final DeferredBlock<Block> SLIMEWATER = register("slimewater", SlimewaterBlock::new);
	public static final DeferredBlock<Block> SLIMEPLACE_PORTAL = register("slimeplace_portal", SlimeplacePortalBlock::new);
	/**
	 * Other classes read these holders by name, such as the creative tab code, so renaming one
	 * means updating those callers.
	 */
	public static final DeferredBlock<Block> AWESOMEPLANT = register("awesomeplant", AwesomeplantBlock::new);

	/**
	 * The type parameter lets the holder carry the concrete block type. Here every constant is
	 * declared as DeferredBlock<Block>, so callers see only Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block starts from an empty Properties.of(). All its sound, strength and other
		// settings come from its constructor's builder chain.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
