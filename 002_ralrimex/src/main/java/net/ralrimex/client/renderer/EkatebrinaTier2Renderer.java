/*
 * Draws the tier 2 variant on the same Modelekatebrina geometry and 1f shadow radius as
 * EkatebrinaRenderer, and only the texture differs.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTier2Renderer extends MobRenderer<EkatebrinaTier2Entity, Modelekatebrina<EkatebrinaTier2Entity>> {

    public EkatebrinaTier2Renderer(EntityRendererProvider.Context ctx) {
        // Builds its own Modelekatebrina instance instead of sharing the one in the base variant's
        // renderer.
        super(ctx, new Modelekatebrina<>(ctx.m_174023_(
                Modelekatebrina.LAYER_LOCATION
        )), 1f);
    }

    @Override
    public ResourceLocation m_5478_(EkatebrinaTier2Entity entity) {
        // The texture has to fit Modelekatebrina's UV layout, just as the base variant's texture
        // does.
        return new ResourceLocation("ralrimex:textures/entities/ekatebrina_tier_2.png");
    }

}
