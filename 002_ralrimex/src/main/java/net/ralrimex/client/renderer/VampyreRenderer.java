/*
 * Draws the vampyre mob with the shared Modelbiped_et model, its base texture and one extra glow
 * pass. The constructor bakes the model from Modelbiped_et.LAYER_LOCATION and hands it to
 * MobRenderer with a 0.5 shadow radius. It then registers an anonymous RenderLayer, and each frame
 * that layer redraws the same parent model with vampyre_glow.png.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VampyreEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VampyreRenderer extends MobRenderer<VampyreEntity, Modelbiped_et<VampyreEntity>> {
    public VampyreRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<VampyreEntity, Modelbiped_et<VampyreEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/vampyre_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VampyreEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow texture goes through RenderType.m_110488_ rather than the base type.
                // The model is drawn with the fixed light 15728640 in place of packedLight, so
                // this pass ignores the light around the entity.
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelbiped_et) m_117386_())
                        .m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    public ResourceLocation m_5478_(VampyreEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/vampyre.png");
    }
}
