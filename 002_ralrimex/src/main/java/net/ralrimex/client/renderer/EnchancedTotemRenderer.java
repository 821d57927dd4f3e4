/*
 * Renders the enhanced totem mob as a baked model with a fixed base texture, plus a glow layer
 * that redraws the same model on top. Both textures are literal paths named after arated_totem
 * rather than after the class, so renaming the class leaves the assets where they are. The layer
 * is registered once in the constructor and is drawn after the base model each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelenchanced_totem;
import net.ralrimex.entity.EnchancedTotemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnchancedTotemRenderer extends MobRenderer<EnchancedTotemEntity, Modelenchanced_totem<EnchancedTotemEntity>> {

    public EnchancedTotemRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelenchanced_totem<>(ctx.m_174023_(
                Modelenchanced_totem.LAYER_LOCATION
        )), 0.5f);
        this.m_115326_(new RenderLayer<EnchancedTotemEntity, Modelenchanced_totem<EnchancedTotemEntity>>(this) {
            // Built once when the layer is made and reused every frame, while m_5478_ builds its
            // path anew on each call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arated_totem_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnchancedTotemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // packedLight is replaced by a constant, so the glow doesn't follow the light
                // where the totem stands.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnchancedTotemEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/arated_totem.png");
    }

}
