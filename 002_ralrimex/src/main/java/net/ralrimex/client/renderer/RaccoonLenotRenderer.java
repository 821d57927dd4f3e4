/*
 * Draws the raccoon lenot with the raccoon model class baked from its layer location, using one
 * fixed texture, a 0.5f shadow radius and no extra layers. A new texture location is created on
 * every lookup, though the path never changes.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonLenotRenderer extends MobRenderer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon_adv<RaccoonLenotEntity>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaccoonLenotEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/raccoon_lenot.png");
	}

}
