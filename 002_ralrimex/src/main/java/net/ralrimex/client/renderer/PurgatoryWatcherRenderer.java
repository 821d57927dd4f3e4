/*
 * Draws the purgatory watcher with its baked model, a one-block shadow radius and a base texture.
 * A glow layer then repeats the draw with a second texture at a light value fixed in code. This
 * renderer's shadow radius, 1f, is twice the 0.5f used by the others here.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelwatcher;
import net.ralrimex.entity.PurgatoryWatcherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryWatcherRenderer extends MobRenderer<PurgatoryWatcherEntity, Modelwatcher<PurgatoryWatcherEntity>> {
	public PurgatoryWatcherRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The third argument, 1f, is the shadow radius under the watcher.
		super(renderManagerIn, new Modelwatcher<PurgatoryWatcherEntity>(renderManagerIn.m_174023_(Modelwatcher.LAYER_LOCATION)), 1f);
		// The layer takes this renderer as parent and draws with its model, so the glow follows
		// the watcher's current pose.
		this.m_115326_(new RenderLayer<PurgatoryWatcherEntity, Modelwatcher<PurgatoryWatcherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/watcher_purgatory_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PurgatoryWatcherEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 240 << 16 (15728640) replaces packedLightIn. The overlay is read
				// from the entity with 0 as its second argument, and the four 1s keep the
				// texture's own colours.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 240 << 16, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PurgatoryWatcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/watcher_purgatory.png");
	}

}
