/*
 * Renders the Arei fairy with a Modelarei_fairy baked from that model's LAYER_LOCATION, and a 0.5f
 * shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_fairy;
import net.ralrimex.entity.AreiFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiFairyRenderer extends MobRenderer<AreiFairyEntity, Modelarei_fairy<AreiFairyEntity>> {
    public AreiFairyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarei_fairy<>(context.m_174023_(Modelarei_fairy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AreiFairyEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/arei_fairy.png");
    }
}
