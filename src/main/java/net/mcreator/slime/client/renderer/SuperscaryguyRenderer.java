/*
 * Draws the superscaryguy mob with a humanoid model baked from the player layer and a shadow
 * radius of 0.5. Each frame, a fresh humanoid render state carries the entity's data to the model.
 * The texture depends only on the fixed path, never on the state.
 */
package net.mcreator.slime.client.renderer;

import net.mcreator.slime.entity.SuperscaryguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuperscaryguyRenderer extends MobRenderer<SuperscaryguyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SuperscaryguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each call returns a new, empty state that the base renderer fills from the entity. No
		// fields are added beyond the humanoid ones.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is ignored, so every superscaryguy uses this one texture in the slime
		// namespace.
		return ResourceLocation.parse("slime:textures/entities/superscaryguy.png");
	}
}
