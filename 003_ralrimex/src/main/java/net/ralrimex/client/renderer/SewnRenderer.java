/*
 * Draws the sewn mob with its own model, a fixed sewn texture for every instance and a 0.5 shadow
 * radius passed to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsewn;
import net.ralrimex.entity.SewnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SewnRenderer extends MobRenderer<SewnEntity, Modelsewn<SewnEntity>> {
	public SewnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsewn(context.m_174023_(Modelsewn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SewnEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sewn.png");
	}
}
