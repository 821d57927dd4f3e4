/*
 * Renders the nocturnal mob through MobRenderer with the Modelnocturnal layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnocturnal;
import net.ralrimex.entity.NocturnalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NocturnalRenderer extends MobRenderer<NocturnalEntity, Modelnocturnal<NocturnalEntity>> {
	public NocturnalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnocturnal<NocturnalEntity>(context.m_174023_(Modelnocturnal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NocturnalEntity entity) {
		// A new ResourceLocation is built on every call, and the path is the same for every
		// entity.
		return new ResourceLocation("ralrimex:textures/entities/nocturnal.png");
	}
}
