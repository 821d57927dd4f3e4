/*
 * Draws the infected squid with a Modelinfected_squid model and one fixed texture, with no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.entity.InfectedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSquidRenderer extends MobRenderer<InfectedSquidEntity, Modelinfected_squid<InfectedSquidEntity>> {
	public InfectedSquidRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ using Modelinfected_squid.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelinfected_squid<InfectedSquidEntity>(context.m_174023_(Modelinfected_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSquidEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/infectedsquid.png");
	}
}
