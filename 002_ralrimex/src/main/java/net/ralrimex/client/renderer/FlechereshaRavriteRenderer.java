/*
 * Renders FlechereshaRavriteEntity with a Modelravrite model baked from its registered layer, and
 * no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.FlechereshaRavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteRenderer extends MobRenderer<FlechereshaRavriteEntity, Modelravrite<FlechereshaRavriteEntity>> {
	public FlechereshaRavriteRenderer(EntityRendererProvider.Context context) {
		// 0.1f sets the shadow radius, a fifth of the 0.5f most renderers here use.
		super(context, new Modelravrite<>(context.m_174023_(Modelravrite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaRavriteEntity entity) {
		// A constant path: the entity argument does not affect the texture chosen.
		return new ResourceLocation("ralrimex:textures/entities/ravrite.png");
	}
}
