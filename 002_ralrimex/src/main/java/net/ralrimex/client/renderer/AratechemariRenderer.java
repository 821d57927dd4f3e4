/*
 * Renders the Aratechemari with its own model, a 0.5 shadow size and the base texture
 * aratiseif2.png. In the constructor, one anonymous RenderLayer is attached; it draws the same
 * model again with arahulum_glow.png through a render type from RenderType.m_110488_. Both
 * textures are shared with the Arahulum, Aratabeifa and Aratiseif renderers.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratechemari;
import net.ralrimex.entity.AratechemariEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AratechemariRenderer extends MobRenderer<AratechemariEntity, ModelAratechemari<AratechemariEntity>> {
    public AratechemariRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratechemari<>(context.m_174023_(ModelAratechemari.LAYER_LOCATION)), 0.5f);
        // The layer's parent is this renderer. Its glow texture path is fixed at construction and
        // reused on every call.
        this.m_115326_(new RenderLayer<AratechemariEntity, ModelAratechemari<AratechemariEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AratechemariEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Writes into the vertex consumer for the glow render type. The constant 15728640
                // stands in for the light argument, which goes unused, and
                // LivingEntityRenderer.m_115338_(entity, 0.0f) supplies the following value;
                // limbSwing, ageInTicks and the head angles are not used here.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((ModelAratechemari)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratechemariEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
    }
}
