/*
 * Draws the trophy trader with the Modelcontrabandist model, a 0.5 shadow radius and one fixed
 * texture. It adds no layers and no scaling, so every entity of this type gets the same texture
 * and size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcontrabandist;
import net.ralrimex.entity.TrophyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrophyTraderRenderer extends MobRenderer<TrophyTraderEntity, Modelcontrabandist<TrophyTraderEntity>> {
	public TrophyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcontrabandist<TrophyTraderEntity>(context.m_174023_(Modelcontrabandist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrophyTraderEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/trader_boss.png");
	}
}
