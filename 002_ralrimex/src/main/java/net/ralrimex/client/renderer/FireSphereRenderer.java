/*
 * Renders the fire sphere mob: the baked Modelfire_sphere is drawn with fire_sphere_mob_tex.png,
 * and a layer added in the constructor draws it again with the matching glow texture. Both
 * textures wrap one model, so they have to share the same UV layout.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.entity.FireSphereEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireSphereRenderer extends MobRenderer<FireSphereEntity, Modelfire_sphere<FireSphereEntity>> {

    public FireSphereRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelfire_sphere<>(ctx.m_174023_(
                Modelfire_sphere.LAYER_LOCATION
        )), 0.5f);
        // The layer is added here once per renderer, so every fire sphere gets the glow pass, and
        // it is drawn after the base model on each frame.
        this.m_115326_(new RenderLayer<FireSphereEntity, Modelfire_sphere<FireSphereEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/fire_sphere_mob_tex_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireSphereEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The light is a constant rather than packedLight, so the surroundings don't
                // darken the glow.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FireSphereEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/fire_sphere_mob_tex.png");
    }

}
