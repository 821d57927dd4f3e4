/*
 * Renders Xaxas XIX with a Modelxaxas_xix baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * the xaxas_xix.png texture, with no extra layers; XaxxasDeadRenderer reuses that texture on a
 * different model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.entity.XaxasXIXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxasXIXRenderer extends MobRenderer<XaxasXIXEntity, Modelxaxas_xix<XaxasXIXEntity>> {
    public XaxasXIXRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelxaxas_xix<>(context.m_174023_(Modelxaxas_xix.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(XaxasXIXEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/xaxas_xix.png");
    }
}
