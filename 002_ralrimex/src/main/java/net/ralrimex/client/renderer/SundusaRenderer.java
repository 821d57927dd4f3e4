/*
 * Draws the Sundusa mob with a Modelsundusa model baked from its layer location and a single fixed
 * texture, with no extra layers. The shadow radius is 0.5f.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.entity.SundusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundusaRenderer extends MobRenderer<SundusaEntity, Modelsundusa<SundusaEntity>> {
	public SundusaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundusa<SundusaEntity>(context.m_174023_(Modelsundusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundusaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sundusa.png");
	}
}
