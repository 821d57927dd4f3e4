/*
 * Draws the tacles entity using the infected squid model and texture, the same image for every
 * instance, with a shadow radius of 0.5 passed to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.entity.TaclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaclesRenderer extends MobRenderer<TaclesEntity, Modelinfected_squid<TaclesEntity>> {
	public TaclesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_squid(context.m_174023_(Modelinfected_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaclesEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/infectedsquid.png");
	}
}
