/*
 * Draws the sun jelly with its model, a single sun jelly texture used for every instance, and a
 * 0.5 shadow radius handed to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsun_jelly;
import net.ralrimex.entity.SunJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunJellyRenderer extends MobRenderer<SunJellyEntity, Modelsun_jelly<SunJellyEntity>> {
	public SunJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun_jelly(context.m_174023_(Modelsun_jelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunJellyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sun_jelly.png");
	}
}
