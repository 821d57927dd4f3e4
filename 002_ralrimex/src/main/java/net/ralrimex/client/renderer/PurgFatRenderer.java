/*
 * Draws the purg fat mob with its baked model and base texture. A glow layer repeats the draw over
 * the same posed model with another texture at a constant light value, so that texture isn't
 * shaded by the light at the mob's position.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.entity.PurgFatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgFatRenderer extends MobRenderer<PurgFatEntity, Modelpurg_fat<PurgFatEntity>> {
	public PurgFatRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from the part tree baked for its layer location, with a 0.5f shadow
		// radius.
		super(renderManagerIn, new Modelpurg_fat<PurgFatEntity>(renderManagerIn.m_174023_(Modelpurg_fat.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer as its parent and fetches the parent's model when drawing,
		// so both passes share one model state.
		this.m_115326_(new RenderLayer<PurgFatEntity, Modelpurg_fat<PurgFatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/purg_fat_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PurgFatEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// packedLightIn is set aside for 240 << 16, which is 15728640. The colour
				// multipliers of 1 keep the glow texture's own colours and alpha.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 240 << 16, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PurgFatEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purg_fat.png");
	}

}
