/*
 * Renders the flea with the Modelflea model baked from Modelflea.LAYER_LOCATION and a 0.5 shadow
 * radius. Every flea gets the single texture flea.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.FleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleaRenderer extends MobRenderer<FleaEntity, Modelflea<FleaEntity>> {
	public FleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea<FleaEntity>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flea.png");
	}
}
