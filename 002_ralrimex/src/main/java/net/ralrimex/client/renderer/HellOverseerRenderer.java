/*
 * Draws HellOverseerEntity with a ModelHellOverseer built from its LAYER_LOCATION and one texture
 * for all entities.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.entity.HellOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellOverseerRenderer extends MobRenderer<HellOverseerEntity, ModelHellOverseer<HellOverseerEntity>> {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. No layers are added.
		super(context, new ModelHellOverseer(context.m_174023_(ModelHellOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellOverseerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/helloverseer.png");
	}
}
