/*
 * Renders the enicrih mob on the Modelhirots model with a base texture and an added glow layer.
 * The constructor bakes the model, sets a 0.5f shadow radius and adds the layer. At render time
 * the base model is drawn with enicrih_v2.png, and the layer then draws it again with
 * enicrih_glow.png.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.EnicrihEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<EnicrihEntity, Modelhirots<EnicrihEntity>> {

    public EnicrihRenderer(EntityRendererProvider.Context ctx) {
        // The model type is Modelhirots, so any change to that class also alters how this mob
        // looks.
        super(ctx, new Modelhirots<>(ctx.m_174023_(
                Modelhirots.LAYER_LOCATION
        )), 0.5f);
        this.m_115326_(new RenderLayer<EnicrihEntity, Modelhirots<EnicrihEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/enicrih_glow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnicrihEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Reuses the parent model in its current pose; only the texture and the fixed
                // light differ from the base pass.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnicrihEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/enicrih_v2.png");
    }

}
