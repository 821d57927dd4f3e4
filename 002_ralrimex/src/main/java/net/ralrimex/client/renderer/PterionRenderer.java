/*
 * Draws the pterion from its baked model layer with a 0.5f shadow radius and a single texture. It
 * adds no render layers, and the second-phase renderer reuses this model and texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.PterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionRenderer extends MobRenderer<PterionEntity, ModelPterion<PterionEntity>> {
	public PterionRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelPterion<PterionEntity>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterionEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/pterion.png");
	}
}
