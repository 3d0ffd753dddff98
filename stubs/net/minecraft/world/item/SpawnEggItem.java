// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	/**
	 * Ignores the properties, unlike Minecraft's, which passes them on.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) { this.type = type; }
}
