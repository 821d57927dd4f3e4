/*
 * Renders the dark ikkorh mob with Modelikkorh and ikkorh.png, then adds a second pass through an
 * anonymous RenderLayer whose m_6494_ draws the parent model, fetched with m_117386_(), in
 * ikkorh_glow.png. Both textures must exist under the ralrimex textures/entities folder with these
 * exact names.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh<DarkIkkorhEntity>(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ikkorh_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkIkkorhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Fixed light 15728640 is used instead of packedLight, so the light input of the
				// glow pass does not change with the entity's surroundings; the overlay is
				// computed by LivingEntityRenderer.m_115338_ with 0f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkIkkorhEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ikkorh.png");
	}
}
