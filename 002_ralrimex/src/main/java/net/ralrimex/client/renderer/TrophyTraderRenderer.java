/*
 * Renders the trophy trader entity with Modelbiped_et, baked from that model's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TrophyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrophyTraderRenderer extends MobRenderer<TrophyTraderEntity, Modelbiped_et<TrophyTraderEntity>> {
	public TrophyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TrophyTraderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrophyTraderEntity entity) {
		// The texture file is named trader_boss, not after the entity class, so any rename of the
		// asset must also change this path.
		return new ResourceLocation("ralrimex:textures/entities/trader_boss.png");
	}
}
