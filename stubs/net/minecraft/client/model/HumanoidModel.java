// Host stand-in.
package net.minecraft.client.model;

public class HumanoidModel<S> {
	/**
	 * Ignores the root, unlike Minecraft's, which builds its parts from it.
	 */
	public HumanoidModel(Object root) {}
}
