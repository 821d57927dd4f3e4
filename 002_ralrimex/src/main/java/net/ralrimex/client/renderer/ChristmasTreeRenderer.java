/*
 * Renders the Christmas tree entity with its model and one fixed texture. It passes a shadow
 * radius of 0f instead of the 0.5f that most renderers here use.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchristmas_tree_1523;
import net.ralrimex.entity.ChristmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasTreeRenderer extends MobRenderer<ChristmasTreeEntity, Modelchristmas_tree_1523<ChristmasTreeEntity>> {
	public ChristmasTreeRenderer(EntityRendererProvider.Context context) {
		// The 0f third argument is the shadow radius given to MobRenderer.
		super(context, new Modelchristmas_tree_1523(context.m_174023_(Modelchristmas_tree_1523.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every Christmas tree gets this texture, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ChristmasTreeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/christmas_tree.png");
	}
}
