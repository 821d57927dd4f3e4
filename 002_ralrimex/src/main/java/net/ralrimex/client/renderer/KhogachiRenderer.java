/*
 * Draws the Khogachi entity with a Modelkhogachi model and one fixed texture, with no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.KhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhogachiRenderer extends MobRenderer<KhogachiEntity, Modelkhogachi<KhogachiEntity>> {
	public KhogachiRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ using Modelkhogachi.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelkhogachi<KhogachiEntity>(context.m_174023_(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhogachiEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/khogachi.png");
	}
}
