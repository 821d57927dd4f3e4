/*
 * Renders the executioner mob as its baked model textured with executioner.png, followed by a glow
 * layer that draws the same model with executioner_glow.png. All setup happens in the constructor:
 * super bakes the model from its LAYER_LOCATION and sets a 0.5f shadow radius, and then the layer
 * is attached. After that, each frame only reads fixed paths.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelexecutioner;
import net.ralrimex.entity.ExecutionerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>> {

    public ExecutionerRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelexecutioner<>(ctx.m_174023_(
                Modelexecutioner.LAYER_LOCATION
        )), 0.5f);
        this.m_115326_(new RenderLayer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/executioner_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The packedLight parameter is ignored in favour of a constant light value, so the
                // glow pass is lit the same wherever the executioner stands.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ExecutionerEntity entity) {
        // The result does not depend on the entity, so every executioner shares this texture.
        return new ResourceLocation("ralrimex:textures/entities/executioner.png");
    }

}
