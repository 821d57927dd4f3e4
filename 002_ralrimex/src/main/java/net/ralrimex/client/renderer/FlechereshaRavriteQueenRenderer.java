/*
 * Renders FlechereshaRavriteQueenEntity with a Modelravrite_queen model baked from
 * Modelravrite_queen.LAYER_LOCATION, and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.FlechereshaRavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteQueenRenderer extends MobRenderer<FlechereshaRavriteQueenEntity, Modelravrite_queen<FlechereshaRavriteQueenEntity>> {
	public FlechereshaRavriteQueenRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.1f, is the shadow radius, the same small value
		// FlechereshaRavriteRenderer uses.
		super(context, new Modelravrite_queen<>(context.m_174023_(Modelravrite_queen.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaRavriteQueenEntity entity) {
		// Returns one fixed texture for every queen, whatever the entity's state.
		return new ResourceLocation("ralrimex:textures/entities/ravrite_queen.png");
	}
}
