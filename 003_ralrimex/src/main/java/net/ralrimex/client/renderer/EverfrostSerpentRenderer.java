/*
 * Renders the everfrost serpent mob through MobRenderer, using the Modeleverfrost_serpent model
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.EverfrostSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EverfrostSerpentRenderer extends MobRenderer<EverfrostSerpentEntity, Modeleverfrost_serpent<EverfrostSerpentEntity>> {
	public EverfrostSerpentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modeleverfrost_serpent<EverfrostSerpentEntity>(context.m_174023_(Modeleverfrost_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EverfrostSerpentEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/everfrost_serpent.png");
	}
}
