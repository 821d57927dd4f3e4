/*
 * Renders the tsar of piglins entity with Modelpiglin_tsar, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsarOfPiglinsRenderer extends MobRenderer<TsarOfPiglinsEntity, Modelpiglin_tsar<TsarOfPiglinsEntity>> {
	public TsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_tsar<TsarOfPiglinsEntity>(context.m_174023_(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TsarOfPiglinsEntity entity) {
		// The texture is named piglin_tsar, which matches the model name rather than the entity
		// class.
		return new ResourceLocation("ralrimex:textures/entities/piglin_tsar.png");
	}
}
