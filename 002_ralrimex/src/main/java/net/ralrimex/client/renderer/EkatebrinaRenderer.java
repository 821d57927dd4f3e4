/*
 * Renders its mob with Modelekatebrina, one fixed texture and a 1f shadow radius, which is twice
 * the 0.5f most renderers here pass.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.EkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaRenderer extends MobRenderer<EkatebrinaEntity, Modelekatebrina<EkatebrinaEntity>> {

    public EkatebrinaRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelekatebrina<>(ctx.m_174023_(
                Modelekatebrina.LAYER_LOCATION
        )), 1f);
    }

    @Override
    public ResourceLocation m_5478_(EkatebrinaEntity entity) {
        // EkatebrinaTier2Renderer uses the same model with another texture, so changes to
        // Modelekatebrina affect both.
        return new ResourceLocation("ralrimex:textures/entities/ekatebrina.png");
    }

}
