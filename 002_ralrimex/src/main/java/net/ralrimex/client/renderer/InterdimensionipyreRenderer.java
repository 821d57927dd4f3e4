/*
 * Draws the Interdimensionipyre entity with the shared Modelbiped_et model and
 * interdimensionipyre.png. Unlike the other Modelbiped_et renderers here, it adds no glow layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.InterdimensionipyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionipyreRenderer extends MobRenderer<InterdimensionipyreEntity, Modelbiped_et<InterdimensionipyreEntity>> {
	public InterdimensionipyreRenderer(EntityRendererProvider.Context context) {
		// The model uses the same Modelbiped_et.LAYER_LOCATION as the zombie and Infern renderers.
		super(context, new Modelbiped_et<InterdimensionipyreEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InterdimensionipyreEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/interdimensionipyre.png");
	}
}
