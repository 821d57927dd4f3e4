/*
 * Draws the xaxxas warrior with the Modelamberian_warrior model and the amberian_warrior texture,
 * using a 0.5 shadow radius. It adds no layers or scaling, so every warrior of this type gets the
 * same texture and size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorRenderer extends MobRenderer<XaxxasWarriorEntity, Modelamberian_warrior<XaxxasWarriorEntity>> {
	public XaxxasWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_warrior<XaxxasWarriorEntity>(context.m_174023_(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasWarriorEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/amberian_warrior.png");
	}
}
