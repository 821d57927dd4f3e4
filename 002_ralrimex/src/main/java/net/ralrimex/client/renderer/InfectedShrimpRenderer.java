/*
 * Draws the infected shrimp with a Modelinfected_shrimp model and one fixed texture, with no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.entity.InfectedShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedShrimpRenderer extends MobRenderer<InfectedShrimpEntity, Modelinfected_shrimp<InfectedShrimpEntity>> {
	public InfectedShrimpRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ using Modelinfected_shrimp.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelinfected_shrimp<InfectedShrimpEntity>(context.m_174023_(Modelinfected_shrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedShrimpEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/infectedshrimp.png");
	}
}
