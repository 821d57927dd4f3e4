/*
 * Renders the khoirin with its own model and fixed texture, scaled uniformly on each call by the
 * factor RaccoonModelVisualScaleProcedure returns for the entity, the same procedure the tamed
 * gultrav renderer uses.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.entity.KhoirinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class KhoirinRenderer extends MobRenderer<KhoirinEntity, Modelkhoirin<KhoirinEntity>> {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhoirin<KhoirinEntity>(context.m_174023_(Modelkhoirin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KhoirinEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The double result is cast to float and applied on all three axes; for example, 0.8 draws
		// the model at four fifths size and 1 leaves it unchanged.
		float sx = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(sx, sx, sx);
	}

	@Override
	public ResourceLocation m_5478_(KhoirinEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/khoirin.png");
	}
}
