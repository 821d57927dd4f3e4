/*
 * Draws the purgatory phantom with its baked model and base texture. A glow layer then redraws the
 * posed model with a separate texture at a light value fixed in code. The base and glow texture
 * paths use different stems, so each file must exist under its own name.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.PurgPhantomEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgPhantomRenderer extends MobRenderer<PurgPhantomEntity, Modelpurg_phantom<PurgPhantomEntity>> {
	public PurgPhantomRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from its baked layer location, and 0.5f is the shadow radius.
		super(renderManagerIn, new Modelpurg_phantom<PurgPhantomEntity>(renderManagerIn.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
		// Built with this renderer as parent, the layer draws with the parent's model after the
		// base pass has posed it.
		this.m_115326_(new RenderLayer<PurgPhantomEntity, Modelpurg_phantom<PurgPhantomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/purgatorium_phantom_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PurgPhantomEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming light is replaced by 240 << 16, which is 15728640. The overlay
				// comes from the entity with 0 as its second argument, and the colour arguments of
				// 1 leave the texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 240 << 16, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PurgPhantomEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purgphantom.png");
	}

}
