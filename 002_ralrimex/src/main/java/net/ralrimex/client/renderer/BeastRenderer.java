/*
 * Renders the beast with a Modelbeast baked through the context and a 0.5f shadow radius, with no
 * extra layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbeast;
import net.ralrimex.entity.BeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, Modelbeast<BeastEntity>> {
    public BeastRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbeast<>(context.m_174023_(Modelbeast.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeastEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/beastnew.png");
    }
}
