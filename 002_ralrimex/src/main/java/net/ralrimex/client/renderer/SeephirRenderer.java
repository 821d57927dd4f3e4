/*
 * Draws the seephir with its base texture and adds one unconditional glow layer that repaints the
 * parent model with a glow texture under a fixed light value.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelseephir;
import net.ralrimex.entity.SeephirEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SeephirRenderer extends MobRenderer<SeephirEntity, Modelseephir<SeephirEntity>> {
	public SeephirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseephir<>(context.m_174023_(Modelseephir.LAYER_LOCATION)), 0.5f);
		// Added in the constructor with no procedure check, so the glow accompanies every frame
		// the seephir is drawn.
		this.m_115326_(new RenderLayer<SeephirEntity, Modelseephir<SeephirEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE1 = new ResourceLocation(
					"ralrimex:textures/entities/seephir_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					SeephirEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE1));
				// The parent model is drawn again as the main pass left it this frame, so the glow
				// matches its pose; passing a constant instead of the light argument keeps the
				// glow's brightness the same wherever the seephir stands.
				m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SeephirEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/seephir.png");
	}
}
