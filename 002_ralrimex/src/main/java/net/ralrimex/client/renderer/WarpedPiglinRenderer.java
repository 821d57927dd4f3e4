/*
 * Renders the warped piglin with a Modelwarped_piglin baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and the warped_piglin.png base texture. The constructor then adds one anonymous
 * RenderLayer. Each frame, after the base model is drawn, that layer draws the parent model again
 * with warped_piglin_glow.png.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelwarped_piglin;
import net.ralrimex.entity.WarpedPiglinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPiglinRenderer extends MobRenderer<WarpedPiglinEntity, Modelwarped_piglin<WarpedPiglinEntity>> {
    public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwarped_piglin<>(context.m_174023_(Modelwarped_piglin.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<WarpedPiglinEntity, Modelwarped_piglin<WarpedPiglinEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/warped_piglin_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, WarpedPiglinEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow texture goes through RenderType.m_110488_ and is drawn with the
                // constant light 15728640 instead of packedLight, so the pass keeps one brightness
                // in dark and lit places alike. The overlay still comes from the entity.
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelwarped_piglin) m_117386_())
                        .m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    public ResourceLocation m_5478_(WarpedPiglinEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/warped_piglin.png");
    }
}
