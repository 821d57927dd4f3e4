/*
 * Draws the mist mob with the Modelmist model and a single texture, with no extra layers or
 * scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.MistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistRenderer extends MobRenderer<MistEntity, Modelmist<MistEntity>> {
	public MistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmist<MistEntity>(context.m_174023_(Modelmist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MistEntity entity) {
		// The constant path makes every mist entity look the same.
		return new ResourceLocation("ralrimex:textures/entities/mist.png");
	}
}
