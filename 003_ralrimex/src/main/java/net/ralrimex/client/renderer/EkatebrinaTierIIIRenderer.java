/*
 * Renders the Ekatebrina tier III mob through MobRenderer, using the Modelekatebrina_tier_3 model
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina_tier_3;
import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTierIIIRenderer extends MobRenderer<EkatebrinaTierIIIEntity, Modelekatebrina_tier_3<EkatebrinaTierIIIEntity>> {
	public EkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelekatebrina_tier_3.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelekatebrina_tier_3<EkatebrinaTierIIIEntity>(context.m_174023_(Modelekatebrina_tier_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EkatebrinaTierIIIEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ekatebrina_tier_iii.png");
	}
}
