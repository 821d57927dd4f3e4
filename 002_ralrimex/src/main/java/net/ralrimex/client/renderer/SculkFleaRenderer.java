/*
 * Draws the sculk flea with its base texture, then a glow layer that runs every frame and redraws
 * the already posed parent model with a second texture at a fixed light value.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.SculkFleaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkFleaRenderer extends MobRenderer<SculkFleaEntity, Modelflea<SculkFleaEntity>> {
	public SculkFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea<>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
		// The glow layer has no display condition, so it draws whenever the flea itself is drawn.
		this.m_115326_(new RenderLayer<SculkFleaEntity, Modelflea<SculkFleaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE1 = new ResourceLocation(
					"ralrimex:textures/entities/sculk_flea_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					SculkFleaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE1));
				// Reusing the parent model, already animated by the main pass, avoids baking or
				// posing a new one; the fixed light value in place of the light argument keeps the
				// glow's brightness independent of the light at the flea.
				m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkFleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sculk_flea.png");
	}
}
