/*
 * Renders the collector mob with the Modelamberian model, a 0.5f shadow radius and a fixed
 * collector texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.CollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollectorRenderer extends MobRenderer<CollectorEntity, Modelamberian<CollectorEntity>> {
	public CollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused in choosing the texture, so every collector looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CollectorEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/collector.png");
	}
}
