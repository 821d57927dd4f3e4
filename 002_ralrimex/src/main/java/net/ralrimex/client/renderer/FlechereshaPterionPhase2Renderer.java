/*
 * Renders FlechereshaPterionPhase2Entity with a ModelPterion model, baked from
 * ModelPterion.LAYER_LOCATION, and a shadow radius of 0.5f.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionPhase2Renderer
		extends
			MobRenderer<FlechereshaPterionPhase2Entity, ModelPterion<FlechereshaPterionPhase2Entity>> {
	public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPterion<>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPterionPhase2Entity entity) {
		// This is the same path FlechereshaPterionRenderer returns, so both entity types share one
		// texture, and the entity argument plays no part.
		return new ResourceLocation("ralrimex:textures/entities/pterion.png");
	}
}
