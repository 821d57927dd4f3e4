/*
 * Hands the Flecheresha Dreadful Sapling entity to MobRenderer's standard drawing. It uses a
 * Modeldreadful_sapling_Converted model baked from that model's LAYER_LOCATION and a shadow radius
 * of 0.5. The only override, m_5478_, supplies the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.entity.FlechereshaDreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingRenderer extends MobRenderer<FlechereshaDreadfulSaplingEntity, Modeldreadful_sapling_Converted<FlechereshaDreadfulSaplingEntity>> {
	public FlechereshaDreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_sapling_Converted<FlechereshaDreadfulSaplingEntity>(context.m_174023_(Modeldreadful_sapling_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaDreadfulSaplingEntity entity) {
		// This allocates a fresh ResourceLocation on each call. The result is the same for every
		// entity.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_dreadful_sapling.png");
	}
}
