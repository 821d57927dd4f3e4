/*
 * Draws the ravrite with one baked model and one fixed texture, with no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.RavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteRenderer extends MobRenderer<RavriteEntity, Modelravrite<RavriteEntity>> {
	public RavriteRenderer(EntityRendererProvider.Context context) {
		// Baked from the ravrite layer and given the same 0.1 shadow radius as the queen.
		super(context, new Modelravrite<>(context.m_174023_(Modelravrite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RavriteEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ravrite.png");
	}
}
