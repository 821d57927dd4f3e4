/*
 * Draws HevelineEntity with the Modelamberian_nightingale model, whose class name differs from the
 * entity's, and the purgatorium_heveline texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_nightingale;
import net.ralrimex.entity.HevelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HevelineRenderer extends MobRenderer<HevelineEntity, Modelamberian_nightingale<HevelineEntity>> {
	public HevelineRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelamberian_nightingale.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelamberian_nightingale(context.m_174023_(Modelamberian_nightingale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HevelineEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purgatorium_heveline.png");
	}
}
