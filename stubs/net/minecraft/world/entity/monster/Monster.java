// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	/**
	 * Always 1 here; Minecraft's gives 0.5 for babies.
	 */
	public float getAgeScale() { return 1f; }
}
