// Host stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Object FLUID = new Object();
}
