/*
 * Draws the Khogachi mob with the Modelkhogachi model baked from its layer location and one fixed
 * texture; no render layer is added, so there is a single pass.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKhogachiRenderer extends MobRenderer<FlechereshaKhogachiEntity, Modelkhogachi<FlechereshaKhogachiEntity>> {

	public FlechereshaKhogachiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new Modelkhogachi(context.m_174023_(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaKhogachiEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/khogachi.png");
	}
}
