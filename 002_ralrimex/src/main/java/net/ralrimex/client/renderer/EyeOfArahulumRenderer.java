/*
 * Renders the eye of arahulum mob in two passes over one baked model: first with the base texture
 * returned by m_5478_, then with a glow texture drawn by a layer added in the constructor. The
 * model comes from ctx.m_174023_ with the model class's LAYER_LOCATION, and 0.5f is passed as the
 * shadow radius.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.entity.EyeOfArahulumEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfArahulumRenderer extends MobRenderer<EyeOfArahulumEntity, Modeleye_of_arahulum<EyeOfArahulumEntity>> {

    public EyeOfArahulumRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modeleye_of_arahulum<>(ctx.m_174023_(
                Modeleye_of_arahulum.LAYER_LOCATION
        )), 0.5f);
        this.m_115326_(new RenderLayer<EyeOfArahulumEntity, Modeleye_of_arahulum<EyeOfArahulumEntity>>(this) {
            // The glow path is a field of the layer, so it is created once per renderer rather
            // than on each frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/eye_of_arahulum_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EyeOfArahulumEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The constant light argument stands in for packedLight, so the glow is not
                // affected by the light around the entity.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EyeOfArahulumEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/eye_of_arahulum.png");
    }

}
