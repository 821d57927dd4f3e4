/*
 * Renders the tamed albino tarko exactly like the wild one. It uses the same Modeltarko model, the
 * same 0.5 shadow size and the same texture file, and the same procedure sets the per-entity
 * scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoTarkoTamedRenderer extends MobRenderer<AlbinoTarkoTamedEntity, Modeltarko<AlbinoTarkoTamedEntity>> {
    public AlbinoTarkoTamedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltarko<>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(AlbinoTarkoTamedEntity entity, PoseStack poseStack, float f) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // RaccoonModelVisualScaleProcedure receives the tamed entity and returns a double,
        // narrowed here to float. That one factor is applied equally to all three axes; a result
        // of 2.0 doubles the size in every direction.
        float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }

    /**
     * Shares tarko_albino.png with AlbinoTarkoRenderer, so the tamed and wild forms look identical
     * apart from any difference in scale.
     */
    @Override
    public ResourceLocation m_5478_(AlbinoTarkoTamedEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/tarko_albino.png");
    }
}
