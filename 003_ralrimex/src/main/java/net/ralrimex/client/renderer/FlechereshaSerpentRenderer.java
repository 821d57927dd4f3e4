/*
 * Hands the Flecheresha Serpent entity to MobRenderer's standard drawing. It uses a
 * Modeleverfrost_serpent model from that model's LAYER_LOCATION and a shadow radius of 0.5.
 * m_5478_ supplies the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.FlechereshaSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSerpentRenderer extends MobRenderer<FlechereshaSerpentEntity, Modeleverfrost_serpent<FlechereshaSerpentEntity>> {
	public FlechereshaSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleverfrost_serpent<FlechereshaSerpentEntity>(context.m_174023_(Modeleverfrost_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaSerpentEntity entity) {
		// A new ResourceLocation is made on every call, and the same texture is returned for all
		// entities.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_serpent.png");
	}
}
