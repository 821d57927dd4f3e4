/*
 * Draws the male entity with the same amberian model as the female renderer and a 0.5 shadow
 * radius. Only the texture differs between the two.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.DaredianMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianMaleRenderer extends MobRenderer<DaredianMaleEntity, Modelamberian<DaredianMaleEntity>> {
	public DaredianMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<DaredianMaleEntity>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaredianMaleEntity entity) {
		// Returns one texture for every male entity, regardless of its state.
		return new ResourceLocation("ralrimex:textures/entities/daredian_male.png");
	}
}
