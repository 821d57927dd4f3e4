/*
 * Renders the volcanic golem with a Modelvolcanic_golem baked from its LAYER_LOCATION, the
 * volcanic_golem.png base texture and one RenderLayer that redraws the parent model with
 * volcanic_golem_glow.png. The 2f passed to MobRenderer gives it a shadow four times the 0.5
 * radius used by most renderers here. VolcanicGolemStatueRenderer shares the model class and base
 * texture but has neither the layer nor a shadow.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemRenderer extends MobRenderer<VolcanicGolemEntity, Modelvolcanic_golem<VolcanicGolemEntity>> {
    public VolcanicGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvolcanic_golem<>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 2f);
        this.m_115326_(new RenderLayer<VolcanicGolemEntity, Modelvolcanic_golem<VolcanicGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/volcanic_golem_glow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, VolcanicGolemEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow pass ignores packedLight and draws with the constant 15728640 through
                // RenderType.m_110488_, so its look does not change with the light around the
                // golem.
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ((Modelvolcanic_golem) m_117386_())
                        .m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    public ResourceLocation m_5478_(VolcanicGolemEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/volcanic_golem.png");
    }
}
