/*
 * Renders the eyeley using the eye of arahulum model, a 0.5 shadow radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.entity.EyeleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeleyRenderer
		extends
			MobRenderer<EyeleyEntity, Modeleye_of_arahulum<EyeleyEntity>> {
	public EyeleyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_arahulum(context.m_174023_(Modeleye_of_arahulum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every eyeley, and its file name follows the model rather
	 * than the entity.
	 */
	@Override
	public ResourceLocation m_5478_(EyeleyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/eye_of_arahulum.png");
	}
}
