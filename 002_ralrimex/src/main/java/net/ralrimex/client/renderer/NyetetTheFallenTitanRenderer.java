/*
 * Draws the titan mob with the Modelrock_blaze model and the nyetet_new texture, with no layers or
 * scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyetetTheFallenTitanRenderer extends MobRenderer<NyetetTheFallenTitanEntity, Modelrock_blaze<NyetetTheFallenTitanEntity>> {
	public NyetetTheFallenTitanRenderer(EntityRendererProvider.Context context) {
		// The shadow size of 1f is twice the 0.5f used by most renderers in this package.
		super(context, new Modelrock_blaze<NyetetTheFallenTitanEntity>(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(NyetetTheFallenTitanEntity entity) {
		// A new ResourceLocation is built on every call from the same constant path.
		return new ResourceLocation("ralrimex:textures/entities/nyetet_new.png");
	}
}
