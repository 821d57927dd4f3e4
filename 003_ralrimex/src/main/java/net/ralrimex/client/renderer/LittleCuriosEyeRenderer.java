/*
 * Draws the little curios eye on the slot's wearer through the Curios ICurioRenderer interface. A
 * Modelcurios_model for the LITTLE_CURIOS_EYE layer is built once in the constructor. Each render
 * call takes the wearer from slotContext, gets a buffer for the eye texture, animates the model
 * from the given limb and head values, and draws it. The caller's matrixStack is used unchanged,
 * so any placement on the body is left to the caller.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.init.EternalTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LittleCuriosEyeRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex:textures/entities/little_curios_eye.png");
	/**
	 * Reused across frames, so each render call must pose it again before drawing.
	 */
	private final Modelcurios_model<LivingEntity> model;

	public LittleCuriosEyeRenderer() {
		// The model root for LITTLE_CURIOS_EYE is fetched through the client once, when the
		// renderer is built.
		this.model = new Modelcurios_model<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(EternalTalesModLayerDefinitions.LITTLE_CURIOS_EYE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE));
		// The order matters: m_6973_ sets the pose that m_7695_ then writes out.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// With the colour factors all 1 the texture shows unchanged; the overlay is m_115338_
		// applied to the wearer and 0.
		this.model.m_7695_(matrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
	}
}
