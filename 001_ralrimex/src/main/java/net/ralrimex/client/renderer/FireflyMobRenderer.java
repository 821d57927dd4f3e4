/*
 * Draws the firefly with the fly model, a base texture and a glow overlay. Its size comes from a
 * value computed per entity, not from a fixed factor. The constructor gives a 0.3 shadow radius
 * and adds one layer, which redraws the posed parent model with the glow texture. For each render,
 * the game takes the texture, runs the scale hook and draws the body, then the layer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.FireflyMobEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyMobRenderer extends MobRenderer<FireflyMobEntity, Modelfly<FireflyMobEntity>> {
	public FireflyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<FireflyMobEntity, Modelfly<FireflyMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/firefly_texx_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireflyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the glow texture over the posed parent model. The
				// entity's overlay with a white value of 0 keeps the hurt tint, and colour 1,1,1,1
				// applies no tint.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelfly) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0f), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/firefly_texx.png");
	}

	@Override
	protected void m_7546_(FireflyMobEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's double result is narrowed to float and used on all three axes, so the
		// model keeps its proportions, e.g. a result of 0.5 halves every dimension. No range check
		// is made here, so whatever the procedure returns goes straight to the pose stack.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
