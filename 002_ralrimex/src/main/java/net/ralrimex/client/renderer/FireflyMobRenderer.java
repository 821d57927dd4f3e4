/*
 * Draws the firefly mob with the Modelfly model, a 0.3 shadow radius and a fixed base texture. A
 * render layer added in the constructor draws the same model again with a glow texture at a fixed
 * light value. Before the model is drawn, the pose stack is scaled by a factor that
 * RaccoonModelVisualScaleProcedure computes from the entity on every frame.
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
import net.minecraft.world.level.Level;

public class FireflyMobRenderer extends MobRenderer<FireflyMobEntity, Modelfly<FireflyMobEntity>> {
	public FireflyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<FireflyMobEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
		// The layer gets this renderer and draws through its model, so the glow pass takes the
		// same pose and animation as the base pass.
		this.m_115326_(new RenderLayer<FireflyMobEntity, Modelfly<FireflyMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/firefly_texx_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FireflyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The fixed 0xF00000 light is used in place of the incoming packedLight, so the
				// glow does not dim with its surroundings. The four 1f values leave colour and
				// alpha unchanged.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}
	@Override
	protected void m_7546_(FireflyMobEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The factor is computed again on every call and goes to all three axes, so the model
		// keeps its proportions. For example, 0.5 gives half size on each axis.
		float ff = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(ff, ff, ff);
	}

	@Override
	public ResourceLocation m_5478_(FireflyMobEntity entity) {
		// Every firefly gets the same texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("ralrimex:textures/entities/firefly_texx.png");
	}
}
