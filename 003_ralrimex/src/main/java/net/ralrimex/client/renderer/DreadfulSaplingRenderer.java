/*
 * Renders the dreadful sapling mob through MobRenderer, using the Modeldreadful_sapling_Converted
 * model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.entity.DreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingRenderer extends MobRenderer<DreadfulSaplingEntity, Modeldreadful_sapling_Converted<DreadfulSaplingEntity>> {
	public DreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeldreadful_sapling_Converted.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeldreadful_sapling_Converted<DreadfulSaplingEntity>(context.m_174023_(Modeldreadful_sapling_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulSaplingEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dreadful_sapling.png");
	}
}
