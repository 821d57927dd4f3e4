/*
 * Renders the tropic gorilla blowman entity with Modeltropic_gorilla_blowgun, baked from that
 * model's LAYER_LOCATION, and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_blowgun;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends MobRenderer<TropicGorillaBlowmanEntity, Modeltropic_gorilla_blowgun<TropicGorillaBlowmanEntity>> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeltropic_gorilla_blowgun<TropicGorillaBlowmanEntity>(context.m_174023_(Modeltropic_gorilla_blowgun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaBlowmanEntity entity) {
		// The texture file is spelled tropic_gorila_blowgun, with one l, and the path must match
		// the asset file name exactly.
		return new ResourceLocation("ralrimex:textures/entities/tropic_gorila_blowgun.png");
	}
}
