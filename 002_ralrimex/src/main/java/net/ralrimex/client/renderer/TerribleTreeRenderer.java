/*
 * Renders the terrible tree entity as a mob, using its own model and one texture that does not
 * change with entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelterrible_tree_1523;
import net.ralrimex.entity.TerribleTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleTreeRenderer extends MobRenderer<TerribleTreeEntity, Modelterrible_tree_1523<TerribleTreeEntity>> {
	public TerribleTreeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at its LAYER_LOCATION, and 2f is the shadow
		// radius.
		super(context, new Modelterrible_tree_1523<TerribleTreeEntity>(context.m_174023_(Modelterrible_tree_1523.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TerribleTreeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/terrible_tree_1523.png");
	}
}
