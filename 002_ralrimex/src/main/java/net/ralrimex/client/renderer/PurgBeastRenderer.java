/*
 * Draws the purg beast in two passes over one model instance. The base pass uses the entity
 * texture. An added layer then repeats the draw with a glow texture, using a light value fixed in
 * code instead of the one passed in.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpurg_beast;
import net.ralrimex.entity.PurgBeastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgBeastRenderer extends MobRenderer<PurgBeastEntity, Modelpurg_beast<PurgBeastEntity>> {
	public PurgBeastRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The baked model layer is wrapped in the beast's model class, and 0.5f sets the shadow
		// radius.
		super(renderManagerIn, new Modelpurg_beast<PurgBeastEntity>(renderManagerIn.m_174023_(Modelpurg_beast.LAYER_LOCATION)), 0.5f);
		// Because the layer is built with this renderer, it reads the same model back and inherits
		// the pose already set for the frame.
		this.m_115326_(new RenderLayer<PurgBeastEntity, Modelpurg_beast<PurgBeastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/purg_beast_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PurgBeastEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Overlay coordinates come from the entity with a second argument of 0. The packed
				// light 240 << 16 equals 15728640 whatever light reaches the beast, and the colour
				// arguments are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 240 << 16, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PurgBeastEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purg_beast.png");
	}

}
