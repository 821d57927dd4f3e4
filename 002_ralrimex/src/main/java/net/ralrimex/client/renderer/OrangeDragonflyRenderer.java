/*
 * Draws the orange dragonfly with the Modelorange_dragonfly model and one texture, at a size
 * chosen per entity. m_7546_ runs before the model is drawn and scales the pose stack by the
 * factor RaccoonModelVisualScaleProcedure returns. Unlike the moth and the lepterinae, which use
 * the same procedure, this renderer keeps a 0.5f shadow size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeDragonflyRenderer extends MobRenderer<OrangeDragonflyEntity, Modelorange_dragonfly<OrangeDragonflyEntity>> {
	public OrangeDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorange_dragonfly<OrangeDragonflyEntity>(context.m_174023_(Modelorange_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OrangeDragonflyEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The double from the procedure is narrowed to float. A result of 1.5 draws the dragonfly
		// at one and a half times its size.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		// Using the same factor for x, y and z scales the model evenly.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OrangeDragonflyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/orange_dragonfly.png");
	}
}
