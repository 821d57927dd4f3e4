/*
 * Renders the flea mob using a model baked from Modelflea.LAYER_LOCATION and one texture, with
 * posing and animation left to the base mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.BlueFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFleaRenderer extends MobRenderer<BlueFleaEntity, Modelflea<BlueFleaEntity>> {
	public BlueFleaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set to 0.5f.
		super(context, new Modelflea<BlueFleaEntity>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFleaEntity entity) {
		// Built again on each call, but always for the same texture.
		return new ResourceLocation("ralrimex:textures/entities/blue_flea.png");
	}
}
