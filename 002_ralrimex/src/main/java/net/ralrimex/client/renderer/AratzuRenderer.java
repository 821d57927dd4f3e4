/*
 * Draws the Aratzu mob with ModelAratzu and a fixed base texture, plus one render layer that draws
 * the same parent model again with a second texture. The constructor passes the model to super
 * before adding the layer, so the layer's m_117386_ call reaches that model.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratzu;
import net.ralrimex.entity.AratzuEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AratzuRenderer extends MobRenderer<AratzuEntity, ModelAratzu<AratzuEntity>> {
    public AratzuRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratzu<>(context.m_174023_(ModelAratzu.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<AratzuEntity, ModelAratzu<AratzuEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AratzuEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The constant 15728640 is passed where the incoming light value would go, so this
                // pass ignores the light it is given.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratzuEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
    }
}
