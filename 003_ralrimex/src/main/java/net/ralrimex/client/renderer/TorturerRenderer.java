/*
 * Draws the torturer entity through MobRenderer, using a Modeltorturer model and one texture path
 * that does not depend on the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltorturer;
import net.ralrimex.entity.TorturerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturerRenderer extends MobRenderer<TorturerEntity, Modeltorturer<TorturerEntity>> {
	public TorturerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeltorturer.LAYER_LOCATION, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeltorturer<TorturerEntity>(context.m_174023_(Modeltorturer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorturerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/torturer.png");
	}
}
