/*
 * Draws the Strange Banshee with a Modelpurg_phantom model baked from its layer location and one
 * fixed texture, with no extra layers. It shares that model class with SpiritRenderer and differs
 * only in the texture returned by m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.StrangeBansheeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeBansheeRenderer extends MobRenderer<StrangeBansheeEntity, Modelpurg_phantom<StrangeBansheeEntity>> {
	public StrangeBansheeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<StrangeBansheeEntity>(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeBansheeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/strange_banshee.png");
	}
}
