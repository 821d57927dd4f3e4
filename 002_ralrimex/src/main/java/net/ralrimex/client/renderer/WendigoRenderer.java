/*
 * Renders the wendigo with a Modelwendigo baked from its LAYER_LOCATION and a 0.5 shadow radius;
 * the texture path comes from m_5478_ and no extra layer is added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
    public WendigoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(WendigoEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/vendigo.png");
    }
}
