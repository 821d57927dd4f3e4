/*
 * Draws the gorelin mob with MobRenderer, using a Modelgorelin baked from its layer location and
 * one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgorelin;
import net.ralrimex.entity.GorelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorelinRenderer extends MobRenderer<GorelinEntity, Modelgorelin<GorelinEntity>> {
	public GorelinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorelin<GorelinEntity>(context.m_174023_(Modelgorelin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorelinEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("ralrimex:textures/entities/gorelin.png");
	}
}
