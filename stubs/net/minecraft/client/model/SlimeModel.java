// Host stand-in.
package net.minecraft.client.model;

public class SlimeModel {
	/**
	 * Ignores the root, unlike Minecraft's SlimeModel, which builds on it.
	 */
	public SlimeModel(Object root) {}
}
