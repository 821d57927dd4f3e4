/*
 * Draws the dead xaxxas entity with the Modelxaxas_xix_dead model, a 0.5 shadow radius and a
 * single fixed texture. It has no layers and no scaling, and each call to m_5478_ returns a new
 * ResourceLocation for the same path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends MobRenderer<XaxxasDeadEntity, Modelxaxas_xix_dead<XaxxasDeadEntity>> {
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxaxas_xix_dead<XaxxasDeadEntity>(context.m_174023_(Modelxaxas_xix_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasDeadEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxxas_xix_dead.png");
	}
}
