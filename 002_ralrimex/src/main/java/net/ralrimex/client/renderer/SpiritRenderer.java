/*
 * Draws the Spirit mob with a Modelpurg_phantom model baked from its layer location and one fixed
 * texture, with no extra layers. StrangeBansheeRenderer builds the same model class and differs
 * only in the texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelpurg_phantom<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<SpiritEntity>(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/spirit.png");
	}
}
