/*
 * Renders ArlaEntity with Modeltommyknocker and a fixed arla texture, then adds one render layer
 * that draws the renderer's own model a second time with arla_glow. The layer is an anonymous
 * inner class built inside the constructor, so its m_117386_ call returns the model handed to
 * super on the line before.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.ArlaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArlaRenderer extends MobRenderer<ArlaEntity, Modeltommyknocker<ArlaEntity>> {
    public ArlaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltommyknocker<>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<ArlaEntity, Modeltommyknocker<ArlaEntity>>(this) {
            // Created once per layer instance, unlike the base texture location, which m_5478_
            // builds anew on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arla_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArlaEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Passing 15728640 instead of the light parameter means the glow pass does not
                // vary with the light value handed to it.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArlaEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/arla.png");
    }
}
