/*
 * Renders CoralDwerlfEntity through MobRenderer with a Modelcoral_dwerlf model and 0.5f as the
 * constructor's third argument.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoral_dwerlf;
import net.ralrimex.entity.CoralDwerlfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfRenderer extends MobRenderer<CoralDwerlfEntity, Modelcoral_dwerlf<CoralDwerlfEntity>> {
	public CoralDwerlfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoral_dwerlf<CoralDwerlfEntity>(context.m_174023_(Modelcoral_dwerlf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralDwerlfEntity entity) {
		// Builds a new ResourceLocation on each call instead of keeping a static one, always with
		// the same path.
		return new ResourceLocation("ralrimex:textures/entities/coral_dwerlf.png");
	}
}
