/*
 * Draws each RottenShellerEntity with a Modelrotten_sheller baked from its LAYER_LOCATION through
 * the renderer context, using a single texture for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrotten_sheller;
import net.ralrimex.entity.RottenShellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenShellerRenderer extends MobRenderer<RottenShellerEntity, Modelrotten_sheller<RottenShellerEntity>> {
	public RottenShellerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is passed to MobRenderer as it stands.
		super(context, new Modelrotten_sheller<RottenShellerEntity>(context.m_174023_(Modelrotten_sheller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, and ignores the entity argument, so all rotten
	 * shellers share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RottenShellerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rotten_sheller.png");
	}
}
