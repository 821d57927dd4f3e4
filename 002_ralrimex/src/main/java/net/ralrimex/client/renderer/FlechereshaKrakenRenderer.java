/*
 * Draws the kraken mob with the Modelinfected_kraken model and one fixed texture, with no extra
 * render layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKrakenRenderer extends MobRenderer<FlechereshaKrakenEntity, Modelinfected_kraken<FlechereshaKrakenEntity>> {

	public FlechereshaKrakenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 7f is far larger than the 0.5f or 1f used by the other renderers
		// here.
		super(context, new Modelinfected_kraken(context.m_174023_(Modelinfected_kraken.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaKrakenEntity entity) {
		// Every entity of this type uses this one texture path.
		return new ResourceLocation("ralrimex:textures/entities/infectedkraken.png");
	}
}
