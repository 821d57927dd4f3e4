/*
 * Draws the wandering eye with its model and one fixed texture for all instances; a shadow radius
 * of 0 passed to MobRenderer means no shadow is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwandering_eye;
import net.ralrimex.entity.WanderingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingEyeRenderer extends MobRenderer<WanderingEyeEntity, Modelwandering_eye<WanderingEyeEntity>> {
	public WanderingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwandering_eye(context.m_174023_(Modelwandering_eye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingEyeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/wandering_eye.png");
	}
}
