/*
 * Draws FlowerZombieEntity with Modelflower_zombie and a fixed base texture, then adds two passes
 * over the same model. A procedure checks the entity's level on every render call to decide
 * whether each pass is drawn. Unlike the glow layers in this package, both passes keep the
 * incoming light value.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.FlowerZombieEntity;
import net.ralrimex.procedures.FlowerZombiePoppyDisplayConditionProcedure;
import net.ralrimex.procedures.FlowerZombiePumpkinDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renders FlowerZombieEntity with Modelflower_zombie and one texture, with a poppy layer, or a
 * pumpkin layer at halloween.
 */
public class FlowerZombieRenderer extends MobRenderer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>> {
	public FlowerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflower_zombie(context.m_174023_(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
		// The poppy pass keeps its texture in a field of the layer instance. It makes its check on
		// every call and stores no result, so it appears or disappears as soon as the procedure's
		// answer changes.
		this.m_115326_(new RenderLayer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/flowerzombie_poppy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlowerZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// Only the level is passed to the procedure, so every FlowerZombieEntity in the
				// same level gets the same answer on a given frame.
				if (FlowerZombiePoppyDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The caller's light is passed through, so this layer is lit like the body.
					// m_110458_ is a different RenderType factory from the m_110488_ used by the
					// glow layers in this package. The overlay and the all-1 colour factors match
					// the base pass.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The pumpkin pass has the same shape as the poppy pass, with its own texture and its own
		// condition.
		this.m_115326_(new RenderLayer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/flowerzombie_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlowerZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// This test is independent of the poppy test, so nothing in this class stops both
				// layers, or neither, from drawing on the same frame.
				if (FlowerZombiePumpkinDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlowerZombieEntity entity) {
		// The base texture ignores the entity. The poppy and pumpkin choices live only in the
		// layers.
		return new ResourceLocation("ralrimex:textures/entities/flowerzombie.png");
	}
}
