/*
 * Draws the Xaxxas warrior healer through MobRenderer with the shared Modelamberian_warrior,
 * varying only the texture returned by m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.XaxxasWarriorHealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorHealerRenderer extends MobRenderer<XaxxasWarriorHealerEntity, Modelamberian_warrior<XaxxasWarriorHealerEntity>> {
	public XaxxasWarriorHealerRenderer(EntityRendererProvider.Context context) {
		// Modelamberian_warrior.LAYER_LOCATION selects the part, and the other warrior renderers
		// use the same layer. 0.5f is the shadow radius MobRenderer receives.
		super(context, new Modelamberian_warrior<XaxxasWarriorHealerEntity>(context.m_174023_(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasWarriorHealerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxxas_warrior_healer.png");
	}
}
