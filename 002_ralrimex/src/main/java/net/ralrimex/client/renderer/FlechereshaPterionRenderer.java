/*
 * Renders FlechereshaPterionEntity with a ModelPterion model, baked from its registered layer, and
 * a 0.5f shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionRenderer
		extends
			MobRenderer<FlechereshaPterionEntity, ModelPterion<FlechereshaPterionEntity>> {
	public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPterion<>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPterionEntity entity) {
		// The entity argument is unused, so the texture never changes per entity;
		// FlechereshaPterionPhase2Renderer uses the same path.
		return new ResourceLocation("ralrimex:textures/entities/pterion.png");
	}
}
