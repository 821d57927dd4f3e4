/*
 * Renders the asteroid watcher with Modelwatcher and a fixed base texture, and adds one layer that
 * redraws the parent model with watcher_asteroid_glow. The layer takes the model from the renderer
 * it is attached to through m_117386_, so it matches the base pass. The shadow radius passed to
 * super is 1.0f, double the 0.5f that most sibling renderers use.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelwatcher;
import net.ralrimex.entity.AsteroidWatcherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AsteroidWatcherRenderer extends MobRenderer<AsteroidWatcherEntity, Modelwatcher<AsteroidWatcherEntity>> {
    public AsteroidWatcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwatcher<>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 1.0f);
        this.m_115326_(new RenderLayer<AsteroidWatcherEntity, Modelwatcher<AsteroidWatcherEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/watcher_asteroid_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AsteroidWatcherEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The fixed 15728640 is used where the light argument would go, and light itself
                // is never read here; the four trailing 1 values are constant as well.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AsteroidWatcherEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/watcher_asteroid.png");
    }
}
