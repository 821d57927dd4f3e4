/*
 * Renders the tamed crimson tarko with Modeltarko, a 0.5f shadow radius and the crimson texture.
 * Unlike CrimsonTarkoRenderer, it has no scaling override.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CrimsonTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoTamedRenderer extends MobRenderer<CrimsonTarkoTamedEntity, Modeltarko<CrimsonTarkoTamedEntity>> {
	public CrimsonTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// Builds the same Modeltarko as the other tarko renderers, using the same layer location.
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares tarko_crimson.png with CrimsonTarkoRenderer, so both forms use one texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonTarkoTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tarko_crimson.png");
	}
}
