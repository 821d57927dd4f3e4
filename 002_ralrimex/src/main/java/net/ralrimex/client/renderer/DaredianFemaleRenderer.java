/*
 * Renders the female daredian mob on Modelbiped_et, a model that other renderers in this package
 * also use, so only the daredian_female.png returned by m_5478_ sets it apart; the entity argument
 * is never read, so every instance looks alike.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DaredianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianFemaleRenderer extends MobRenderer<DaredianFemaleEntity, Modelbiped_et<DaredianFemaleEntity>> {
	public DaredianFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<DaredianFemaleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaredianFemaleEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/daredian_female.png");
	}
}
