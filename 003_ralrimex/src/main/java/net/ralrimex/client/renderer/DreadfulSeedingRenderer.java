/*
 * Renders the dreadful seeding mob through MobRenderer, using the Modeldreadful_seeding model and
 * a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_seeding;
import net.ralrimex.entity.DreadfulSeedingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSeedingRenderer extends MobRenderer<DreadfulSeedingEntity, Modeldreadful_seeding<DreadfulSeedingEntity>> {
	public DreadfulSeedingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer, with a shadow radius of 0.5f.
		super(context, new Modeldreadful_seeding<DreadfulSeedingEntity>(context.m_174023_(Modeldreadful_seeding.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulSeedingEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dreadful_seeding.png");
	}
}
