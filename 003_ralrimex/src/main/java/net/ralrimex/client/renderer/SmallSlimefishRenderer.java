/*
 * Draws the small slimefish with its model and one fixed texture; the shadow radius of 0 passed to
 * MobRenderer means the mob casts no shadow at all.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmall_slimefish;
import net.ralrimex.entity.SmallSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSlimefishRenderer extends MobRenderer<SmallSlimefishEntity, Modelsmall_slimefish<SmallSlimefishEntity>> {
	public SmallSlimefishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmall_slimefish(context.m_174023_(Modelsmall_slimefish.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SmallSlimefishEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/small_slimefish.png");
	}
}
