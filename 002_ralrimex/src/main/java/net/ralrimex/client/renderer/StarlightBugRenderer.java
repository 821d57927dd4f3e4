/*
 * Draws the Starlight Bug with a Modelfly model, a fixed base texture and a glow layer, and
 * resizes the model for each entity. Before the model is drawn, m_7546_ scales the pose stack by a
 * factor from RaccoonModelVisualScaleProcedure. Layers draw through the same pose stack, so the
 * glow texture scales together with the body.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StarlightBugRenderer extends MobRenderer<StarlightBugEntity, Modelfly<StarlightBugEntity>> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new Modelfly<StarlightBugEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<StarlightBugEntity, Modelfly<StarlightBugEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/starlight_bug_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StarlightBugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1F;
				float red = 1F;
				float green = 1F;
				float blue = 1F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed light 15728640 replaces the light argument, so the glow looks the same
				// in dark and bright places.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
			}
		});
	}

	@Override
	protected void m_7546_(StarlightBugEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is narrowed to float and applied equally on all three axes. For
		// example, a result of 0.5 draws the bug at half size, and 2.0 draws it at double size.
		float _sval = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(_sval, _sval, _sval);
	}

	@Override
	public ResourceLocation m_5478_(StarlightBugEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/starlight_bug_entity.png");
	}
}
