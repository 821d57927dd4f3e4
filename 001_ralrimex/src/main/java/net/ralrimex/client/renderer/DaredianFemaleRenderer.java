/*
 * Draws the female entity with the amberian model, baked from that model's layer location. It uses
 * a 0.5 shadow radius, with only the texture setting it apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.DaredianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianFemaleRenderer extends MobRenderer<DaredianFemaleEntity, Modelamberian<DaredianFemaleEntity>> {
	public DaredianFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<DaredianFemaleEntity>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaredianFemaleEntity entity) {
		// Returns a fixed texture that differs from the male renderer's, while both share one
		// model.
		return new ResourceLocation("ralrimex:textures/entities/daredian_female.png");
	}
}
