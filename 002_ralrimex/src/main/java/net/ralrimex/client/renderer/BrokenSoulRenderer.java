/*
 * Draws the broken soul mob with its model and base texture. A second pass then redraws the same
 * model with a glow texture at a fixed light value.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbroken_soul;
import net.ralrimex.entity.BrokenSoulEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSoulRenderer extends MobRenderer<BrokenSoulEntity, Modelbroken_soul<BrokenSoulEntity>> {
	public BrokenSoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using its class's LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelbroken_soul(context.m_174023_(Modelbroken_soul.LAYER_LOCATION)), 0.5f);
		// The glow layer is attached once, in the constructor, so it is drawn for every broken
		// soul this renderer handles.
		this.m_115326_(new RenderLayer<BrokenSoulEntity, Modelbroken_soul<BrokenSoulEntity>>(this) {
			// Built once per layer instance rather than on each render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/broken_soul_glow.png");

			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, BrokenSoulEntity entity, float f, float f1, float f2, float f3, float f4,
					float f5) {
				VertexConsumer ivertexbuilder = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model so the glow matches the base pose, passing the constant
				// 15728640 in place of the light argument this method receives.
				this.m_117386_()
						.m_7695_(ms, ivertexbuilder, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The entity is not read, so every broken soul gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(BrokenSoulEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/broken_soul.png");
	}
}
