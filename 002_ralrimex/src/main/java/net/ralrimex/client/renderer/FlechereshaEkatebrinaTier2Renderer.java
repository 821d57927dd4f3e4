/*
 * Renders the tier 2 Ekatebrina entity with the same Modelekatebrina model and the same shadow
 * radius of 1 as the first-tier renderer. The two are told apart only by the texture: this one
 * always returns ekatebrina_tier_2.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.FlechereshaEkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTier2Renderer extends MobRenderer<FlechereshaEkatebrinaTier2Entity, Modelekatebrina<FlechereshaEkatebrinaTier2Entity>> {
	public FlechereshaEkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina<FlechereshaEkatebrinaTier2Entity>(context.m_174023_(Modelekatebrina.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEkatebrinaTier2Entity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ekatebrina_tier_2.png");
	}
}
