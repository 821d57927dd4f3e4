/*
 * Draws the Eternal Dawn mob with the Modeleternal_dawn model baked from its layer location and
 * one fixed texture; unlike the glow renderers alongside it, it adds no extra render layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.FlechereshaEternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEternalDawnRenderer extends MobRenderer<FlechereshaEternalDawnEntity, Modeleternal_dawn<FlechereshaEternalDawnEntity>> {

	public FlechereshaEternalDawnRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f that most renderers here use.
		super(context, new Modeleternal_dawn(context.m_174023_(Modeleternal_dawn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEternalDawnEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/eternal_dawn.png");
	}
}
