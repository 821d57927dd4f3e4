/*
 * Renders the Arahulum with its own model, a 0.5 shadow size and the base texture aratiseif2.png.
 * An extra anonymous RenderLayer redraws the same model with arahulum_glow.png through a
 * RenderType.m_110488_ render type. The three Aratiseif-family renderers in this package use the
 * same two texture files, so editing either file changes all four creatures.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelArahulum;
import net.ralrimex.entity.ArahulumEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArahulumRenderer extends MobRenderer<ArahulumEntity, ModelArahulum<ArahulumEntity>> {
    public ArahulumRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArahulum<>(context.m_174023_(ModelArahulum.LAYER_LOCATION)), 0.5f);
        // The layer is tied to this renderer and reads its model through m_117386_. Its texture
        // field is set once per layer instance.
        this.m_115326_(new RenderLayer<ArahulumEntity, ModelArahulum<ArahulumEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArahulumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The light parameter is unused: the fixed constant 15728640 replaces it. The
                // second numeric value comes from LivingEntityRenderer.m_115338_ called with the
                // entity and 0.0f, and the pose arguments the layer receives are not forwarded.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((ModelArahulum)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArahulumEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
    }
}
