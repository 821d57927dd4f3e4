/*
 * Renders the dismemberer mob through MobRenderer, using the Modeldismemberer model and a single
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldismemberer;
import net.ralrimex.entity.DismembererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DismembererRenderer extends MobRenderer<DismembererEntity, Modeldismemberer<DismembererEntity>> {
	public DismembererRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldismemberer.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modeldismemberer<DismembererEntity>(context.m_174023_(Modeldismemberer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DismembererEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dismemberer.png");
	}
}
