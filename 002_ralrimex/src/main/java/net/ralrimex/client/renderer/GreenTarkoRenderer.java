/*
 * Draws GreenTarkoEntity with Modeltarko and the tarko texture. Each time m_7546_ runs, it resizes
 * the pose by a factor from RaccoonModelVisualScaleProcedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoRenderer extends MobRenderer<GreenTarkoEntity, Modeltarko<GreenTarkoEntity>> {
	public GreenTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GreenTarkoEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double, which is narrowed to float here. The same f is used for
		// all three axes, so the model keeps its proportions. For example, f = 0.5 draws it at
		// half size in every direction, and f = 1 leaves it unchanged.
		float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTarkoEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tarko.png");
	}
}
