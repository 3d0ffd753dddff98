/*
 * A plain block with collision turned off so entities pass through it; it adds no behaviour of its
 * own.
 */
package net.mcreator.slime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeplacePortalBlock extends Block {
	public SlimeplacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
