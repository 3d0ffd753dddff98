// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {
	/**
	 * Discards the effect and duration, which Minecraft's keeps.
	 */
	public FlowerBlock(MobEffects effect, float seconds, Properties properties) { super(properties); }
}
