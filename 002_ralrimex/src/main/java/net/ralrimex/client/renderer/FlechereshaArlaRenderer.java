/*
 * Renders the Arla entity with the Modeltommyknocker model and a 0.5 shadow radius. Its base
 * texture is arla.png. A layer added in the constructor draws the same model again with
 * arla_glow.png at a fixed light value, so the glowing parts keep one brightness.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.FlechereshaArlaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArlaRenderer extends MobRenderer<FlechereshaArlaEntity, Modeltommyknocker<FlechereshaArlaEntity>> {
	public FlechereshaArlaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltommyknocker<FlechereshaArlaEntity>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
		// Constructed with this renderer, the layer draws the parent's model, so the glow stays
		// aligned with the base pose.
		this.m_115326_(new RenderLayer<FlechereshaArlaEntity, Modeltommyknocker<FlechereshaArlaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arla_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaArlaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 0xF00000 replaces the incoming packedLight, so the glow texture does not follow
				// the light at the entity's position. The four 1f values pass the colours and
				// alpha through unchanged.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaArlaEntity entity) {
		// Every Arla instance shares this base texture.
		return new ResourceLocation("ralrimex:textures/entities/arla.png");
	}
}
