/*
 * Renders the moonworm preview mob through MobRenderer, using a Modelmoonworm_heart baked from its
 * layer and a shadow radius of 0.5f; m_5478_ gives the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.MoonwormPreviewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonwormPreviewRenderer extends MobRenderer<MoonwormPreviewEntity, Modelmoonworm_heart<MoonwormPreviewEntity>> {
	public MoonwormPreviewRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_heart<MoonwormPreviewEntity>(context.m_174023_(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonwormPreviewEntity entity) {
		// Builds a fresh ResourceLocation on each call; the path is the same for every moonworm
		// preview.
		return new ResourceLocation("ralrimex:textures/entities/moonworm_preview.png");
	}
}
