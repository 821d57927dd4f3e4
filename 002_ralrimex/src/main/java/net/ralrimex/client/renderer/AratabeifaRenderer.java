/*
 * Renders the Aratabeifa with the ModelAratibeifa model, a 0.5 shadow size and the base texture
 * aratiseif2.png. An anonymous RenderLayer, added in the constructor, draws the model a second
 * time using arahulum_glow.png and a render type from RenderType.m_110488_. Both texture files are
 * shared with ArahulumRenderer, AratechemariRenderer and AratiseifRenderer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratibeifa;
import net.ralrimex.entity.AratabeifaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AratabeifaRenderer extends MobRenderer<AratabeifaEntity, ModelAratibeifa<AratabeifaEntity>> {
    public AratabeifaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratibeifa<>(context.m_174023_(ModelAratibeifa.LAYER_LOCATION)), 0.5f);
        // The layer borrows arahulum_glow.png rather than a file of its own. The ResourceLocation
        // is built once, when the layer is created.
        this.m_115326_(new RenderLayer<AratabeifaEntity, ModelAratibeifa<AratabeifaEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AratabeifaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The model is fetched through m_117386_ and cast to ModelAratibeifa before
                // drawing. In place of the given light, the constant 15728640 is passed; the next
                // value is LivingEntityRenderer.m_115338_ for this entity with 0.0f.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((ModelAratibeifa)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratabeifaEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
    }
}
