/*
 * Renders a mob entity with its baked model and a fixed texture, leaving animation and drawing to
 * the base mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsuperior_abyssal_cultist;
import net.ralrimex.entity.SuperiorAbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorAbyssalCultistRenderer extends MobRenderer<SuperiorAbyssalCultistEntity, Modelsuperior_abyssal_cultist<SuperiorAbyssalCultistEntity>> {
	public SuperiorAbyssalCultistRenderer(EntityRendererProvider.Context context) {
		// The last argument sets a shadow radius of 0.5.
		super(context, new Modelsuperior_abyssal_cultist<SuperiorAbyssalCultistEntity>(context.m_174023_(Modelsuperior_abyssal_cultist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This builds a new location on each call, and its path is the same for every entity passed
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(SuperiorAbyssalCultistEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/superior_abyssal_cultist.png");
	}
}
