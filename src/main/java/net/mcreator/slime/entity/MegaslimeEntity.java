/*
 * A monster with no behaviour beyond Monster's; its 7.8 by 7.8 size is set where SlimeModEntities
 * registers it.
 */
package net.mcreator.slime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegaslimeEntity extends Monster {
	public MegaslimeEntity(EntityType<? extends MegaslimeEntity> type, Level level) {
		super(type, level);
	}
}
