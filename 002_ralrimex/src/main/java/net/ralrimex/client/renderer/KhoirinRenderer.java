/*
 * Draws the Khoirin entity with a Modelkhoirin model and one fixed texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.entity.KhoirinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhoirinRenderer extends MobRenderer<KhoirinEntity, Modelkhoirin<KhoirinEntity>> {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ using Modelkhoirin.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelkhoirin<KhoirinEntity>(context.m_174023_(Modelkhoirin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhoirinEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/khoirin.png");
	}
}
