/*
 * Draws the beetle mob with a model baked from Modelarmored_beetle.LAYER_LOCATION and one fixed
 * texture; the base mob renderer handles its pose and animation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.entity.BlueBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBeetleRenderer extends MobRenderer<BlueBeetleEntity, Modelarmored_beetle<BlueBeetleEntity>> {
	public BlueBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets how wide the mob's shadow is.
		super(context, new Modelarmored_beetle<BlueBeetleEntity>(context.m_174023_(Modelarmored_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBeetleEntity entity) {
		// Every call returns a freshly built location for the same texture.
		return new ResourceLocation("ralrimex:textures/entities/blue_beetle.png");
	}
}
