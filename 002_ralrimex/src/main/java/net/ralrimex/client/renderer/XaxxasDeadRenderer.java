/*
 * Renders the dead form on Modelxaxas_xix_dead with a 0.5 shadow radius. m_5478_ returns
 * xaxas_xix.png, the same texture XaxasXIXRenderer uses, so both models read from that one image.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends MobRenderer<XaxxasDeadEntity, Modelxaxas_xix_dead<XaxxasDeadEntity>> {
    public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelxaxas_xix_dead<>(context.m_174023_(Modelxaxas_xix_dead.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(XaxxasDeadEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/xaxas_xix.png");
    }
}
