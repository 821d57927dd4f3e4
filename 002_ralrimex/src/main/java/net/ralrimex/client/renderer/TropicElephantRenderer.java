/*
 * Renders the tropic elephant entity with its model and a fixed texture; the tamed elephant
 * renderer uses the same model class and texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantRenderer extends MobRenderer<TropicElephantEntity, Modeltropic_elephant<TropicElephantEntity>> {
	public TropicElephantRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, twice the 0.5f used by most renderers here.
		super(context, new Modeltropic_elephant<TropicElephantEntity>(context.m_174023_(Modeltropic_elephant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TropicElephantEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tropic_elephant.png");
	}
}
