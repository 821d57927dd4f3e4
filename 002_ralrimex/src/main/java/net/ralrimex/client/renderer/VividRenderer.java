/*
 * Renders the vivid mob on the same Modelbiped_et body that the vampyre and viola renderers use,
 * told apart only by the vivid.png base texture and the vivid_glow.png overlay. The constructor
 * wires the baked model and a 0.5 shadow radius into MobRenderer. It then adds a RenderLayer whose
 * render override runs after the base model each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VividEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VividRenderer extends MobRenderer<VividEntity, Modelbiped_et<VividEntity>> {
    public VividRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<VividEntity, Modelbiped_et<VividEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/vivid_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VividEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The overlay argument still comes from LivingEntityRenderer.m_115338_ with 0 as
                // its second value, while the light is fixed at 15728640 instead of packedLight.
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelbiped_et) m_117386_())
                        .m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    public ResourceLocation m_5478_(VividEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/vivid.png");
    }
}
