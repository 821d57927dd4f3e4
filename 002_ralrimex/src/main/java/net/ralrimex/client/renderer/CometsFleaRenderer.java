/*
 * Renders the comets flea with the Modelflea model, a 0.5f shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.CometsFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsFleaRenderer extends MobRenderer<CometsFleaEntity, Modelflea<CometsFleaEntity>> {
	public CometsFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every flea, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CometsFleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comets_flea.png");
	}
}
