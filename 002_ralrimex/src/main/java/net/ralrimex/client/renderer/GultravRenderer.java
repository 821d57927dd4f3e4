/*
 * Draws GultravEntity with a Modelgultrav built from its LAYER_LOCATION and one texture for every
 * entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GultravRenderer extends MobRenderer<GultravEntity, Modelgultrav<GultravEntity>> {
	public GultravRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. No extra layers are added.
		super(context, new Modelgultrav(context.m_174023_(Modelgultrav.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GultravEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/gultrav.png");
	}
}
