/*
 * Draws the Xaxxas warrior blowsman through MobRenderer, reusing Modelamberian_warrior and
 * changing only the texture path that m_5478_ returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.XaxxasWarriorBlowsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorBlowsmanRenderer extends MobRenderer<XaxxasWarriorBlowsmanEntity, Modelamberian_warrior<XaxxasWarriorBlowsmanEntity>> {
	public XaxxasWarriorBlowsmanRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelamberian_warrior.LAYER_LOCATION, so a change to that
		// layer reshapes every renderer using it. 0.5f is the shadow radius.
		super(context, new Modelamberian_warrior<XaxxasWarriorBlowsmanEntity>(context.m_174023_(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasWarriorBlowsmanEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxxas_warrior_blowsman.png");
	}
}
