/*
 * Mob renderer that pairs AbyssalCultistEntity with a Modelsuperior_abyssal_cultist model baked
 * from that model's LAYER_LOCATION, passing 0.5f to the superclass, and serves one fixed texture
 * for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsuperior_abyssal_cultist;
import net.ralrimex.entity.AbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalCultistRenderer extends MobRenderer<AbyssalCultistEntity, Modelsuperior_abyssal_cultist<AbyssalCultistEntity>> {
	public AbyssalCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuperior_abyssal_cultist<AbyssalCultistEntity>(context.m_174023_(Modelsuperior_abyssal_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalCultistEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument does not affect the path
		// returned.
		return new ResourceLocation("ralrimex:textures/entities/abyssal_cultist.png");
	}
}
