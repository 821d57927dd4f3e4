/*
 * Renders the mushroom with a stick mob through MobRenderer, with a Modelmushroom_with_a_stick
 * baked from its layer and a shadow radius of 0.5f; the texture comes from m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmushroom_with_a_stick;
import net.ralrimex.entity.MushroomWithAStickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomWithAStickRenderer extends MobRenderer<MushroomWithAStickEntity, Modelmushroom_with_a_stick<MushroomWithAStickEntity>> {
	public MushroomWithAStickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_with_a_stick<MushroomWithAStickEntity>(context.m_174023_(Modelmushroom_with_a_stick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomWithAStickEntity entity) {
		// Makes a new ResourceLocation on every call, always for the same texture path, whatever
		// the entity.
		return new ResourceLocation("ralrimex:textures/entities/mushroom_with_a_stick.png");
	}
}
