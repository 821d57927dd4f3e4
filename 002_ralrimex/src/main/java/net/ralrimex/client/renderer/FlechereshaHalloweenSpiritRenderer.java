/*
 * Draws the Halloween Spirit boss with the Modelhalloweenspiritboss model and one texture, with no
 * added layers. Its look therefore depends only on the model's own posing and that single texture
 * file.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHalloweenSpiritRenderer extends MobRenderer<FlechereshaHalloweenSpiritEntity, Modelhalloweenspiritboss<FlechereshaHalloweenSpiritEntity>> {

	public FlechereshaHalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelhalloweenspiritboss.LAYER_LOCATION and uses a shadow radius of
		// 1f.
		super(context, new Modelhalloweenspiritboss(context.m_174023_(Modelhalloweenspiritboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHalloweenSpiritEntity entity) {
		// Each entity of this type gets the same path, whatever its state.
		return new ResourceLocation("ralrimex:textures/entities/halloweenspiritboss_new.png");
	}
}
