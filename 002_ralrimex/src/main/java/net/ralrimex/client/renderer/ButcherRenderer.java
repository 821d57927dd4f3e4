/*
 * Renders the butcher mob with its Modelbutcher model, a 0.5f shadow radius and a single fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbutcher;
import net.ralrimex.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutcher(context.m_174023_(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each butcher uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ButcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/butcher.png");
	}
}
