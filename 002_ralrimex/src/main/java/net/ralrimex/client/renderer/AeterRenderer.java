/*
 * Renders the Aeter with the shared Modelamberian model, baked from its layer location, and a 0.5
 * shadow size. Every entity gets the one fixed texture ralrimex:textures/entities/aeter.png,
 * whatever its state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AeterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeterRenderer extends MobRenderer<AeterEntity, Modelamberian<AeterEntity>> {
    public AeterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AeterEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/aeter.png");
    }
}
