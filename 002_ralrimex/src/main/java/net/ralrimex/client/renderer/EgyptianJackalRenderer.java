/*
 * Renders the jackal mob with its own baked model, a 0.5f shadow radius and one fixed texture,
 * with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.entity.EgyptianJackalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianJackalRenderer extends MobRenderer<EgyptianJackalEntity, Modelegyptian_jackal<EgyptianJackalEntity>> {

    public EgyptianJackalRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked once here, so this single instance is posed and drawn for every
        // jackal the renderer handles.
        super(ctx, new Modelegyptian_jackal<>(ctx.m_174023_(
                Modelegyptian_jackal.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EgyptianJackalEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/egyptian_jackal.png");
    }

}
