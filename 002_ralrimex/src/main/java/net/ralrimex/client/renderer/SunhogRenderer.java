/*
 * Draws the Sunhog mob with a Modelsunhog model baked from its layer location and a single fixed
 * texture, with no extra layers. The shadow radius is 0.5f.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.entity.SunhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunhogRenderer extends MobRenderer<SunhogEntity, Modelsunhog<SunhogEntity>> {
	public SunhogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunhog<SunhogEntity>(context.m_174023_(Modelsunhog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunhogEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunhog.png");
	}
}
