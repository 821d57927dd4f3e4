/*
 * Renders the DKudja mob with the Modeldkudja model, a 0.5f shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja;
import net.ralrimex.entity.DKudjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaRenderer extends MobRenderer<DKudjaEntity, Modeldkudja<DKudjaEntity>> {
	public DKudjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldkudja(context.m_174023_(Modeldkudja.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance uses dkudja.png.
	 */
	@Override
	public ResourceLocation m_5478_(DKudjaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dkudja.png");
	}
}
