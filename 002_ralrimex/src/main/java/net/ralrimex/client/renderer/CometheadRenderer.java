/*
 * Renders the comethead mob with the Modelcomethead model, a 0.8f shadow radius and one fixed
 * texture, which CometheadBlueRenderer swaps for a blue one.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.CometheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadRenderer extends MobRenderer<CometheadEntity, Modelcomethead<CometheadEntity>> {
	public CometheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomethead(context.m_174023_(Modelcomethead.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every comethead gets comethead.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CometheadEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comethead.png");
	}
}
