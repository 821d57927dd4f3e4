/*
 * Draws the Storyteller mob with a Modelamberian model baked from its layer location and one fixed
 * texture. No layers are added, and the 0.5f passed to MobRenderer sets the shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.StorytellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorytellerRenderer extends MobRenderer<StorytellerEntity, Modelamberian<StorytellerEntity>> {
	public StorytellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<StorytellerEntity>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StorytellerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/storyteller.png");
	}
}
