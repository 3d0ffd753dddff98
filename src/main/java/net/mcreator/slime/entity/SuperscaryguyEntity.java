/*
 * A monster with no behaviour of its own beyond Monster's, drawn with a player-shaped humanoid
 * model by SuperscaryguyRenderer.
 */
package net.mcreator.slime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SuperscaryguyEntity extends Monster {
	public SuperscaryguyEntity(EntityType<? extends SuperscaryguyEntity> type, Level level) {
		super(type, level);
	}
}
