/*
 * Renders the albino tarko with the Modeltarko model, a 0.5 shadow size and the fixed
 * tarko_albino.png texture. Before drawing, it rescales the pose stack for each entity with a
 * factor computed by RaccoonModelVisualScaleProcedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoTarkoRenderer extends MobRenderer<AlbinoTarkoEntity, Modeltarko<AlbinoTarkoEntity>> {
    public AlbinoTarkoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltarko<>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(AlbinoTarkoEntity entity, PoseStack poseStack, float f) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The procedure's double result is narrowed to float. The same factor is used on x, y and
        // z, so proportions are kept; a result of 0.5 halves everything later drawn with this pose
        // stack along every axis.
        float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(AlbinoTarkoEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/tarko_albino.png");
    }
}
