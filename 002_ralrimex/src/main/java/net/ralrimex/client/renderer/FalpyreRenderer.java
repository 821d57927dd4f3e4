/*
 * Renders the falpyre mob on Modelbiped_et, the same model EgyptianSlaveRenderer uses, with a 0.5f
 * shadow radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FalpyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalpyreRenderer extends MobRenderer<FalpyreEntity, Modelbiped_et<FalpyreEntity>> {

    public FalpyreRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelbiped_et<>(ctx.m_174023_(
                Modelbiped_et.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FalpyreEntity entity) {
        // Only this texture path sets the falpyre apart from the other mob that uses
        // Modelbiped_et.
        return new ResourceLocation("ralrimex:textures/entities/falpyre.png");
    }

}
