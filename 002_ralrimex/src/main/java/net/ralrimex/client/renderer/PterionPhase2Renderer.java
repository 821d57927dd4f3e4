/*
 * Draws the second-phase pterion with the same baked pterion model and the same texture path as
 * the first-phase renderer. It uses a 0.5f shadow radius, adds no layers, and builds a fresh
 * texture location on each lookup.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.PterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionPhase2Renderer extends MobRenderer<PterionPhase2Entity, ModelPterion<PterionPhase2Entity>> {
	public PterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelPterion<PterionPhase2Entity>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterionPhase2Entity entity) {
		return new ResourceLocation("ralrimex:textures/entities/pterion.png");
	}
}
