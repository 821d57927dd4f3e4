/*
 * Draws the Nyetet mob with the Modelrock_blaze model and one fixed texture, with no extra render
 * layer, so one pass is all there is.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNyetetRenderer extends MobRenderer<FlechereshaNyetetEntity, Modelrock_blaze<FlechereshaNyetetEntity>> {

	public FlechereshaNyetetRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelrock_blaze.LAYER_LOCATION and uses a shadow radius of 1f.
		super(context, new Modelrock_blaze(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaNyetetEntity entity) {
		// Every Nyetet entity uses this one path.
		return new ResourceLocation("ralrimex:textures/entities/nyetet_new.png");
	}
}
