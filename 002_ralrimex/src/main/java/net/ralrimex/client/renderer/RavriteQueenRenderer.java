/*
 * Draws the ravrite queen with one baked model and one fixed texture, adding no layers and no
 * scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.RavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteQueenRenderer extends MobRenderer<RavriteQueenEntity, Modelravrite_queen<RavriteQueenEntity>> {
	public RavriteQueenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer through the context, and 0.1 is passed as a small
		// shadow radius.
		super(context, new Modelravrite_queen<>(context.m_174023_(Modelravrite_queen.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RavriteQueenEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ravrite_queen.png");
	}
}
