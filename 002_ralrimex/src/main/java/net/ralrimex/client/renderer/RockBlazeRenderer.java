/*
 * Draws the rock blaze from one baked model and one fixed texture, with no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.RockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBlazeRenderer extends MobRenderer<RockBlazeEntity, Modelrock_blaze<RockBlazeEntity>> {
	public RockBlazeRenderer(EntityRendererProvider.Context context) {
		// Its shadow radius of 1 is the largest among these renderers, twice the 0.5 most of them
		// use.
		super(context, new Modelrock_blaze<>(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RockBlazeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rock_blaze_new.png");
	}
}
