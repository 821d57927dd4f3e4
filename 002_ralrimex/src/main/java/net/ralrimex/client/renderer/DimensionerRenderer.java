/*
 * Draws the dimensioner mob in two passes: a base pass with a baked model and a fixed texture, and
 * a glow layer that redraws that same model with a second texture. The constructor bakes the model
 * and registers the layer, so both exist before the first frame, and on each render the layer's
 * m_6494_ runs after the base model is drawn.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldimensioner;
import net.ralrimex.entity.DimensionerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DimensionerRenderer extends MobRenderer<DimensionerEntity, Modeldimensioner<DimensionerEntity>> {

    public DimensionerRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from the context using the model class's LAYER_LOCATION, and 0.5f is
        // the shadow radius MobRenderer takes.
        super(ctx, new Modeldimensioner<>(ctx.m_174023_(
                Modeldimensioner.LAYER_LOCATION
        )), 0.5f);
        this.m_115326_(new RenderLayer<DimensionerEntity, Modeldimensioner<DimensionerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/dimensioner_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimensionerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A fixed light value replaces the incoming packedLight, so the glow texture
                // doesn't dim in dark places.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DimensionerEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/dimensioner.png");
    }

}
