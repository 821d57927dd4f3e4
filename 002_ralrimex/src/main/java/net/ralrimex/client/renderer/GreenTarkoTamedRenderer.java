package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GreenTarkoTamedEntity with the same Modeltarko and tarko texture as GreenTarkoRenderer. It
 * does not override m_7546_, so no procedure-driven scaling is applied.
 */
public class GreenTarkoTamedRenderer extends MobRenderer<GreenTarkoTamedEntity, Modeltarko<GreenTarkoTamedEntity>> {
	public GreenTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the untamed renderer.
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTarkoTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tarko.png");
	}
}
