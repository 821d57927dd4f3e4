/*
 * Draws the hypnotist mob with MobRenderer, using a Modelhypnotist baked from its layer location
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhypnotist;
import net.ralrimex.entity.HypnotistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotistRenderer extends MobRenderer<HypnotistEntity, Modelhypnotist<HypnotistEntity>> {
	public HypnotistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhypnotist<HypnotistEntity>(context.m_174023_(Modelhypnotist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotistEntity entity) {
		// Each call builds a new ResourceLocation, always with the same path, so every hypnotist
		// looks alike.
		return new ResourceLocation("ralrimex:textures/entities/hypnotist.png");
	}
}
