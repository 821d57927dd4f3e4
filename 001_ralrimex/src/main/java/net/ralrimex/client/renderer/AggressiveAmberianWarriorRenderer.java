/*
 * Draws the aggressive warrior entity with the shared amberian warrior model, baked from that
 * model's layer location. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveAmberianWarriorRenderer extends MobRenderer<AggressiveAmberianWarriorEntity, Modelamberian_warrior<AggressiveAmberianWarriorEntity>> {
	public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_warrior<AggressiveAmberianWarriorEntity>(context.m_174023_(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveAmberianWarriorEntity entity) {
		// Returns the same texture for every entity. The non-aggressive warrior renderer uses this
		// same path, so the two entities look identical.
		return new ResourceLocation("ralrimex:textures/entities/amberian_warrior.png");
	}
}
