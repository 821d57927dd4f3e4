/*
 * Renders the volc mob with the Modelvolc model baked from Modelvolc.LAYER_LOCATION, a 0.5 shadow
 * radius and the single volc.png texture; unlike the glow renderers beside it, it registers no
 * extra RenderLayer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.entity.VolcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcRenderer extends MobRenderer<VolcEntity, Modelvolc<VolcEntity>> {
    public VolcRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvolc<>(context.m_174023_(Modelvolc.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(VolcEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/volc.png");
    }
}
