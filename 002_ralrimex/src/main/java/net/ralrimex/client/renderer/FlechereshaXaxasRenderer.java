/*
 * Draws FlechereshaXaxasEntity with a Modelxaxas_xix built from its LAYER_LOCATION and one texture
 * that does not vary by entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.entity.FlechereshaXaxasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaXaxasRenderer extends MobRenderer<FlechereshaXaxasEntity, Modelxaxas_xix<FlechereshaXaxasEntity>> {
	public FlechereshaXaxasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. There are no extra layers.
		super(context, new Modelxaxas_xix(context.m_174023_(Modelxaxas_xix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaXaxasEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxas_xix.png");
	}
}
