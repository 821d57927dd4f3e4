/*
 * Renders the viola mob: a Modelbiped_et body baked from its LAYER_LOCATION, the viola.png texture
 * returned by m_5478_, and a 0.5 shadow radius passed to MobRenderer. One RenderLayer added in the
 * constructor draws the parent model a second time with viola_glow.png on top of the base pass.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ViolaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ViolaRenderer extends MobRenderer<ViolaEntity, Modelbiped_et<ViolaEntity>> {
    public ViolaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<ViolaEntity, Modelbiped_et<ViolaEntity>>(this) {
            // Created once, when the renderer's constructor makes this layer, not on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/viola_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ViolaEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // packedLight is never read here. The glow pass uses RenderType.m_110488_ on its
                // own texture and the constant light 15728640, so its brightness stays the same
                // wherever the entity is.
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelbiped_et) m_117386_())
                        .m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    public ResourceLocation m_5478_(ViolaEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/viola.png");
    }
}
