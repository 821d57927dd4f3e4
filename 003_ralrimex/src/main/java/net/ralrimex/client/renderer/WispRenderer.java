/*
 * Draws the wisp entity through MobRenderer with a Modelwisp model and one texture path that is
 * the same for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwisp;
import net.ralrimex.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelwisp.LAYER_LOCATION, and 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelwisp<WispEntity>(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/wisp.png");
	}
}
