// Host stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object CREATIVE_MODE_TAB = new Object();
	public static final Object ENTITY_TYPE = new Object();
}
