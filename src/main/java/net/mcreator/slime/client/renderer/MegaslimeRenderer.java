/*
 * Draws the mega slime with the vanilla slime model and a fixed texture, scaled up by a constant.
 * The renderer remembers the last entity whose state it extracted, and its scale step reads that
 * entity's age scale. Because of this, extraction must run before scaling.
 */
package net.mcreator.slime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slime.entity.MegaslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MegaslimeRenderer extends MobRenderer<MegaslimeEntity, LivingEntityRenderState, SlimeModel> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It starts null until the
	 * first extraction.
	 */
	private MegaslimeEntity entity = null;

	public MegaslimeRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from the vanilla slime layer, and the shadow radius is 0.5.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MegaslimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saves the entity so that scale can read its age scale later. The render state passed in
		// carries no age-scale value of its own.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("slime:textures/entities/slime.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 15, then multiplied by the age scale. For example, an age scale of
		// 0.5 gives a total scale of 7.5 on each axis.
		poseStack.scale(15f, 15f, 15f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
