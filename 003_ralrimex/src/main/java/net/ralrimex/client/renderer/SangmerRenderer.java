/*
 * Draws the sangmer mob with the bloodsucker model and a single bloodsucker texture shared by
 * every instance, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloodsucker;
import net.ralrimex.entity.SangmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SangmerRenderer extends MobRenderer<SangmerEntity, Modelbloodsucker<SangmerEntity>> {
	public SangmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodsucker(context.m_174023_(Modelbloodsucker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SangmerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/bloodsucker.png");
	}
}
