/*
 * Renders FlechereshaTreeEntity with a ModelTerribleTree model baked from
 * ModelTerribleTree.LAYER_LOCATION.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.entity.FlechereshaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTreeRenderer
		extends MobRenderer<FlechereshaTreeEntity, ModelTerribleTree<FlechereshaTreeEntity>> {
	public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
		// 2f is the largest shadow radius among these renderers, matched only by the volcanic
		// golem's.
		super(context, new ModelTerribleTree<>(context.m_174023_(ModelTerribleTree.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaTreeEntity entity) {
		// The entity argument is unused, so the texture is the same for every tree entity.
		return new ResourceLocation("ralrimex:textures/entities/terribletreetex.png");
	}
}
