/*
 * Draws HawkEntity with a Modelhawk built from its LAYER_LOCATION and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelhawk<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The base pass is the only one.
		super(context, new Modelhawk(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/hawk.png");
	}
}
