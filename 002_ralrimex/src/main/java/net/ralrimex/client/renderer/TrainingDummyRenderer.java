/*
 * Renders the training dummy entity as a mob with its own model, taken from the context by
 * LAYER_LOCATION, and a texture that never changes.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltraining_dummy;
import net.ralrimex.entity.TrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, Modeltraining_dummy<TrainingDummyEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the parent.
		super(context, new Modeltraining_dummy<TrainingDummyEntity>(context.m_174023_(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingDummyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/training_dummy.png");
	}
}
