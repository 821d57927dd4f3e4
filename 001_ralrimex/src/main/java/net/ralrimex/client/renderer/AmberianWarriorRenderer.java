/*
 * Draws the warrior entity with the amberian warrior model, baked from its layer location. It uses
 * a 0.5 shadow radius and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianWarriorRenderer extends MobRenderer<AmberianWarriorEntity, Modelamberian_warrior<AmberianWarriorEntity>> {
	public AmberianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_warrior<AmberianWarriorEntity>(context.m_174023_(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberianWarriorEntity entity) {
		// Every warrior gets the same texture, whatever its state, and this path matches the
		// aggressive variant's.
		return new ResourceLocation("ralrimex:textures/entities/amberian_warrior.png");
	}
}
