/*
 * Draws the medium slimefish: the constructor bakes a Modelmedium_slimefish from the part
 * registered under its LAYER_LOCATION and hands it to MobRenderer, and m_5478_ then supplies a
 * single fixed texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmedium_slimefish;
import net.ralrimex.entity.MediumSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumSlimefishRenderer extends MobRenderer<MediumSlimefishEntity, Modelmedium_slimefish<MediumSlimefishEntity>> {
	public MediumSlimefishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmedium_slimefish(context.m_174023_(Modelmedium_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MediumSlimefishEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/medium_slimefish.png");
	}
}
