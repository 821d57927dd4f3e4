/*
 * Draws William in up to five passes over one Modelwilliam: the base pass with william.png, then
 * four RenderLayers in the order they are added. Each of the first three tests its own
 * display-condition procedure against the entity. Only when that returns true does it redraw the
 * model with william.png, william_bloody.png or william_blue.png at the entity's own light.
 * Nothing in this file makes those three conditions exclusive, so any number of them, including
 * none, may draw in one frame. The fourth layer has no condition and always adds william_glow.png.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.procedures.WilliamBloodyDisplayConditionProcedure;
import net.ralrimex.procedures.WilliamBlueDisplayConditionProcedure;
import net.ralrimex.procedures.WilliamDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Custom model with a 0.5 shadow radius: a default, bloody or blue look layer (by the moon vision
 * effects) and a glow layer over the base texture.
 */
public class WilliamRenderer extends MobRenderer<WilliamEntity, Modelwilliam<WilliamEntity>> {
    public WilliamRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwilliam<>(context.m_174023_(Modelwilliam.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/william.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (WilliamDisplayConditionProcedure.execute(entity)) {
                    // These conditional layers use RenderType.m_110458_, not the m_110488_ type of
                    // the glow layer. They pass the incoming light through, so they are lit the
                    // same way as the base pass.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        this.m_115326_(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/william_bloody.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Layers draw in order of addition, so a bloody pass lands over the default pass
                // when both conditions hold in the same frame.
                if (WilliamBloodyDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        this.m_115326_(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/william_blue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // This follows the same pattern as the two layers above, keyed to
                // WilliamBlueDisplayConditionProcedure; if all three conditions are true, the blue
                // pass is drawn last of the three.
                if (WilliamBlueDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        this.m_115326_(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/william_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, WilliamEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow layer is added last, so it is drawn over whichever look layers ran. It
                // uses RenderType.m_110488_ and the fixed light 15728640 instead of packedLight.
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelwilliam) m_117386_())
                        .m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    /**
     * The base pass already draws william.png, the same texture as the first conditional layer.
     */
    public ResourceLocation m_5478_(WilliamEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/william.png");
    }
}
