/*
 * A flower block that passes the speed effect and a 5f duration to FlowerBlock; it has grass
 * sound, breaks instantly and has no collision.
 */
package net.mcreator.slime.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwesomeplantBlock extends FlowerBlock {
	public AwesomeplantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
