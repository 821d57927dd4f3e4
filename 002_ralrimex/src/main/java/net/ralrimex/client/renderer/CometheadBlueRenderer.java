/*
 * Renders the blue comethead with the Modelcomethead model and a 0.8f shadow radius. It differs
 * from CometheadRenderer only in the texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.CometheadBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadBlueRenderer extends MobRenderer<CometheadBlueEntity, Modelcomethead<CometheadBlueEntity>> {
	public CometheadBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomethead(context.m_174023_(Modelcomethead.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Uses blue_comethead.png for every instance, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CometheadBlueEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/blue_comethead.png");
	}
}
