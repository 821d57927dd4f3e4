/*
 * Draws the Xaxxas warrior sorcerer through MobRenderer with the shared Modelamberian_warrior,
 * changing only the texture path that m_5478_ returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.XaxxasWarriorSorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorSorcererRenderer extends MobRenderer<XaxxasWarriorSorcererEntity, Modelamberian_warrior<XaxxasWarriorSorcererEntity>> {
	public XaxxasWarriorSorcererRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelamberian_warrior.LAYER_LOCATION, the same layer the blowsman
		// and healer use, and 0.5f is the shadow radius.
		super(context, new Modelamberian_warrior<XaxxasWarriorSorcererEntity>(context.m_174023_(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasWarriorSorcererEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxxas_warrior_sorcerer.png");
	}
}
