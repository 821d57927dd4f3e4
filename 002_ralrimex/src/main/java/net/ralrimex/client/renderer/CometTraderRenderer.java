/*
 * Renders the comet trader with the Modelcomet_trader model, a 0.5f shadow radius and a single
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_trader;
import net.ralrimex.entity.CometTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometTraderRenderer extends MobRenderer<CometTraderEntity, Modelcomet_trader<CometTraderEntity>> {
	public CometTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomet_trader(context.m_174023_(Modelcomet_trader.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant, so every comet trader uses cometstrader.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CometTraderEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cometstrader.png");
	}
}
