/*
 * Renders the Aratiseif with its own model, a 0.5 shadow size and the base texture aratiseif2.png.
 * A single anonymous RenderLayer redraws the same model using arahulum_glow.png through a
 * RenderType.m_110488_ render type. The same two files serve the Arahulum, Aratabeifa and
 * Aratechemari renderers, so a texture change affects all four.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratiseif;
import net.ralrimex.entity.AratiseifEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AratiseifRenderer extends MobRenderer<AratiseifEntity, ModelAratiseif<AratiseifEntity>> {
    public AratiseifRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratiseif<>(context.m_174023_(ModelAratiseif.LAYER_LOCATION)), 0.5f);
        // The layer is constructed with this renderer. Its LAYER_TEXTURE field is a
        // ResourceLocation created once per layer rather than on each call.
        this.m_115326_(new RenderLayer<AratiseifEntity, ModelAratiseif<AratiseifEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AratiseifEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Casts the result of m_117386_ to ModelAratiseif and draws it into the glow
                // buffer. The constant 15728640 is passed instead of the received light, and
                // LivingEntityRenderer.m_115338_ with 0.0f gives the next argument.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((ModelAratiseif)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratiseifEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
    }
}
