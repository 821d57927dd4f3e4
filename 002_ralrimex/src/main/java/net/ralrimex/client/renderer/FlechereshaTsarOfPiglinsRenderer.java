/*
 * Renders FlechereshaTsarOfPiglinsEntity with a Modelpiglin_tsar model baked from its registered
 * layer, with no glow layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTsarOfPiglinsRenderer extends MobRenderer<FlechereshaTsarOfPiglinsEntity, Modelpiglin_tsar<FlechereshaTsarOfPiglinsEntity>> {
	public FlechereshaTsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		// The model needs Modelpiglin_tsar.LAYER_LOCATION to have a registered definition; 0.5f is
		// the shadow radius.
		super(context, new Modelpiglin_tsar<>(context.m_174023_(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaTsarOfPiglinsEntity entity) {
		// A constant texture path; the entity's state does not affect which texture is bound.
		return new ResourceLocation("ralrimex:textures/entities/piglin_tsar.png");
	}
}
