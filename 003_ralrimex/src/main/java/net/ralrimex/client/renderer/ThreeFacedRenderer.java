/*
 * Renders a mob entity using its baked model and one fixed texture, with everything else left to
 * the base mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthree_faced_furhead;
import net.ralrimex.entity.ThreeFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeFacedRenderer extends MobRenderer<ThreeFacedEntity, Modelthree_faced_furhead<ThreeFacedEntity>> {
	public ThreeFacedRenderer(EntityRendererProvider.Context context) {
		// The final argument gives a shadow radius of 0.5.
		super(context, new Modelthree_faced_furhead<ThreeFacedEntity>(context.m_174023_(Modelthree_faced_furhead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns a fresh location with the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ThreeFacedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/three_faced.png");
	}
}
