/*
 * Draws HeveroonEntity with a Modelpurgatorium_heveroon built from its LAYER_LOCATION and a single
 * purgatorium_heveroon texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurgatorium_heveroon;
import net.ralrimex.entity.HeveroonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeveroonRenderer extends MobRenderer<HeveroonEntity, Modelpurgatorium_heveroon<HeveroonEntity>> {
	public HeveroonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Nothing beyond the base model pass is added.
		super(context, new Modelpurgatorium_heveroon(context.m_174023_(Modelpurgatorium_heveroon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeveroonEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purgatorium_heveroon.png");
	}
}
