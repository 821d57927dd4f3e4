/*
 * Hands the Flecheresha Dreadful Sapling phase-two entity to MobRenderer's standard drawing. It
 * uses a Modeldreadful_sapling_phase_2 model baked from that model's LAYER_LOCATION and a shadow
 * radius of 0.5. The only override, m_5478_, supplies the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_phase_2;
import net.ralrimex.entity.FlechereshaDreadfulSaplingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingPhase2Renderer extends MobRenderer<FlechereshaDreadfulSaplingPhase2Entity, Modeldreadful_sapling_phase_2<FlechereshaDreadfulSaplingPhase2Entity>> {
	public FlechereshaDreadfulSaplingPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_sapling_phase_2<FlechereshaDreadfulSaplingPhase2Entity>(context.m_174023_(Modeldreadful_sapling_phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaDreadfulSaplingPhase2Entity entity) {
		// A new ResourceLocation is built on every call, and every entity of this type gets the
		// same texture.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_dreadful_sapling_phase2.png");
	}
}
