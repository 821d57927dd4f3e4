/*
 * Draws the infected kraken with a Modelinfected_kraken model and one fixed texture, with no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedKrakenRenderer extends MobRenderer<InfectedKrakenEntity, Modelinfected_kraken<InfectedKrakenEntity>> {
	public InfectedKrakenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 7f is fourteen times the 0.5f that the other renderers here use, so
		// this shadow covers a much wider area.
		super(context, new Modelinfected_kraken<InfectedKrakenEntity>(context.m_174023_(Modelinfected_kraken.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedKrakenEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/infectedkraken.png");
	}
}
