/*
 * Hands the Flecheresha Ekatebrina Tier III entity to MobRenderer's standard drawing. It uses a
 * Modelekatebrina_tier_3 model baked from that model's LAYER_LOCATION and a shadow radius of 0.5.
 * The override m_5478_ supplies the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina_tier_3;
import net.ralrimex.entity.FlechereshaEkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTierIIIRenderer extends MobRenderer<FlechereshaEkatebrinaTierIIIEntity, Modelekatebrina_tier_3<FlechereshaEkatebrinaTierIIIEntity>> {
	public FlechereshaEkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina_tier_3<FlechereshaEkatebrinaTierIIIEntity>(context.m_174023_(Modelekatebrina_tier_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEkatebrinaTierIIIEntity entity) {
		// Each call creates a new ResourceLocation, and every entity of this type gets the same
		// path.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_ekatebrina_tier_iii.png");
	}
}
