// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		/**
		 * Returns the layer itself, unlike Minecraft's, which returns a baked ModelPart.
		 */
		public Object bakeLayer(ModelLayers layer) { return layer; }
	}
}
