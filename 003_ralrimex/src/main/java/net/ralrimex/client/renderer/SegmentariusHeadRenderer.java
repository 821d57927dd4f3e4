/*
 * Draws a SegmentariusHeadEntity with Modelmoonworm_segment, the same layer that
 * SegmentariusBodyRenderer uses. The head texture path is the only difference between the two.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.SegmentariusHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusHeadRenderer extends MobRenderer<SegmentariusHeadEntity, Modelmoonworm_segment<SegmentariusHeadEntity>> {
	public SegmentariusHeadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is passed straight to MobRenderer.
		super(context, new Modelmoonworm_segment<SegmentariusHeadEntity>(context.m_174023_(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Allocates a new ResourceLocation on each call, and the head texture path never depends on
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SegmentariusHeadEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/segmentarius_head.png");
	}
}
