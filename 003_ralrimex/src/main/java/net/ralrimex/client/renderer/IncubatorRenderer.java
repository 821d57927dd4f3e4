/*
 * Renders the incubator entity with its own model and one fixed texture, at the model's own size
 * and with no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelincubator;
import net.ralrimex.entity.IncubatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncubatorRenderer extends MobRenderer<IncubatorEntity, Modelincubator<IncubatorEntity>> {
	public IncubatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model comes from the context lookup for
		// Modelincubator.LAYER_LOCATION.
		super(context, new Modelincubator<IncubatorEntity>(context.m_174023_(Modelincubator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IncubatorEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/incubator.png. The same texture is
		// used for every instance.
		return new ResourceLocation("ralrimex:textures/entities/incubator.png");
	}
}
