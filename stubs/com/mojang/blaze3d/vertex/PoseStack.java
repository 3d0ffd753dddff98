// Host stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaled = 1f;
	/**
	 * Keeps only the product of x factors, unlike Minecraft's, which scales its pose matrix.
	 */
	public void scale(float x, float y, float z) { scaled *= x; }
}
