/*
 * Renders CoralDwerlfWarriorEntity through MobRenderer, reusing the Modelcoral_dwerlf model class
 * and layer of the plain coral dwerlf; only the texture path differs.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoral_dwerlf;
import net.ralrimex.entity.CoralDwerlfWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfWarriorRenderer extends MobRenderer<CoralDwerlfWarriorEntity, Modelcoral_dwerlf<CoralDwerlfWarriorEntity>> {
	public CoralDwerlfWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoral_dwerlf<CoralDwerlfWarriorEntity>(context.m_174023_(Modelcoral_dwerlf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralDwerlfWarriorEntity entity) {
		// A new ResourceLocation is created on each call; the path never depends on the entity
		// passed in.
		return new ResourceLocation("ralrimex:textures/entities/coral_dwerlf_warrior.png");
	}
}
