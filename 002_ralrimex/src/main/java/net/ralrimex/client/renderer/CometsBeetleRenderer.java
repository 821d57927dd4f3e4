/*
 * Renders the comets beetle with its model, a small 0.1f shadow radius and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomets_beetle;
import net.ralrimex.entity.CometsBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsBeetleRenderer extends MobRenderer<CometsBeetleEntity, Modelcomets_beetle<CometsBeetleEntity>> {
	public CometsBeetleRenderer(EntityRendererProvider.Context context) {
		// The 0.1f third argument is the shadow radius, the smallest among these renderers apart
		// from the Christmas tree's 0f.
		super(context, new Modelcomets_beetle(context.m_174023_(Modelcomets_beetle.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is not read, so all beetles share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CometsBeetleEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comets_beetle.png");
	}
}
