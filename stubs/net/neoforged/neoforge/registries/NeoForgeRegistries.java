// Host stand-in.
package net.neoforged.neoforge.registries;

/**
 * FLUID_TYPES is a bare Object here, not a registry key as in NeoForge.
 */
public class NeoForgeRegistries {
	public static final Object FLUID_TYPES = new Object();
}
