/*
 * Draws a SegmentariusBodyEntity with Modelmoonworm_segment. SegmentariusHeadRenderer bakes the
 * same LAYER_LOCATION, so only the texture path separates body from head.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.SegmentariusBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusBodyRenderer extends MobRenderer<SegmentariusBodyEntity, Modelmoonworm_segment<SegmentariusBodyEntity>> {
	public SegmentariusBodyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is handed to MobRenderer unchanged.
		super(context, new Modelmoonworm_segment<SegmentariusBodyEntity>(context.m_174023_(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation per call with the same body texture path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SegmentariusBodyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/segmentarius_body.png");
	}
}
