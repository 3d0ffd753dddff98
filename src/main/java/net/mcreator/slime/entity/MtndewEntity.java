/*
 * A thrown item projectile whose default item is the mtndeew item from the item register.
 */
package net.mcreator.slime.entity;

import net.mcreator.slime.init.SlimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MtndewEntity extends ThrowableItemProjectile {
	public MtndewEntity(EntityType<? extends MtndewEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Reads the MTNDEEW holder on every call, so the item register must already be filled when
	 * this is asked.
	 */
	@Override
	protected Item getDefaultItem() {
		return SlimeModItems.MTNDEEW.get();
	}
}
