/*
 * Renders the Ekatebrina entity with the Modelekatebrina model and a shadow radius of 1, twice the
 * 0.5 used by most renderers here. Every instance gets the fixed ekatebrina.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaRenderer extends MobRenderer<FlechereshaEkatebrinaEntity, Modelekatebrina<FlechereshaEkatebrinaEntity>> {
	public FlechereshaEkatebrinaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina<FlechereshaEkatebrinaEntity>(context.m_174023_(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEkatebrinaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ekatebrina.png");
	}
}
