/*
 * Draws HalloweenSpiritEntity with a Modelhalloweenspiritboss and the halloweenspiritboss_new
 * texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenSpiritRenderer extends MobRenderer<HalloweenSpiritEntity, Modelhalloweenspiritboss<HalloweenSpiritEntity>> {
	public HalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f used by the other renderers in this package.
		super(context, new Modelhalloweenspiritboss(context.m_174023_(Modelhalloweenspiritboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HalloweenSpiritEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/halloweenspiritboss_new.png");
	}
}
