/*
 * Renders the bear with a Modelbear that the context bakes from Modelbear.LAYER_LOCATION, and a
 * 0.5f shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbear;
import net.ralrimex.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
    public BearRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BearEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/bear.png");
    }
}
