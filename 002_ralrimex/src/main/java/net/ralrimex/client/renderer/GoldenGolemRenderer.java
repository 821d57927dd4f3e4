/*
 * Draws GoldenGolemEntity with Modelbiped_et, a model class whose name differs from the entity's,
 * and a single goldengolem texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, Modelbiped_et<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbiped_et.LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new Modelbiped_et(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGolemEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/goldengolem.png");
	}
}
