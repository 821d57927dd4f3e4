/*
 * Renders the endacea mob: MobRenderer draws the baked model with endacea.png, then the layer
 * added in the constructor redraws the same model with endacea_glow.png. The layer holds no state
 * beyond its texture path and takes its pose from the parent model, so it needs no per-entity
 * data.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.entity.EndaceaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndaceaRenderer extends MobRenderer<EndaceaEntity, Modelendacea<EndaceaEntity>> {

    public EndaceaRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelendacea<>(ctx.m_174023_(
                Modelendacea.LAYER_LOCATION
        )), 0.5f);
        // Passing this makes the renderer the layer's parent, which can only happen after super
        // has set up the model.
        this.m_115326_(new RenderLayer<EndaceaEntity, Modelendacea<EndaceaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/endacea_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndaceaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The render type is built on the glow texture, so these vertices go to a separate
                // buffer from the base pass.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EndaceaEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/endacea.png");
    }

}
