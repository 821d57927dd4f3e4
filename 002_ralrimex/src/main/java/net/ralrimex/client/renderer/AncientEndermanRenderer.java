/*
 * Renders the ancient enderman in two passes. The base pass uses its own model, a 0.5 shadow size
 * and ancient_enderman.png. An anonymous RenderLayer, attached in the constructor, then draws the
 * same model again with ancient_enderman_glow.png through a render type from RenderType.m_110488_,
 * passing a fixed constant in place of the light it receives.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelancient_enderman;
import net.ralrimex.entity.AncientEndermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientEndermanRenderer extends MobRenderer<AncientEndermanEntity, Modelancient_enderman<AncientEndermanEntity>> {
    public AncientEndermanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelancient_enderman<>(context.m_174023_(Modelancient_enderman.LAYER_LOCATION)), 0.5f);
        // The layer is built with this renderer as its parent. LAYER_TEXTURE is created once, when
        // the layer is constructed, not on every call.
        this.m_115326_(new RenderLayer<AncientEndermanEntity, Modelancient_enderman<AncientEndermanEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ancient_enderman_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AncientEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The incoming light argument is ignored and 15728640 is passed in its place, so
                // the layer's drawing does not follow the light value handed in. The next value
                // comes from LivingEntityRenderer.m_115338_ with the entity and 0.0f.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelancient_enderman)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AncientEndermanEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/ancient_enderman.png");
    }
}
