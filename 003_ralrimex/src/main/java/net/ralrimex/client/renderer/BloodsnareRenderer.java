/*
 * Draws the Bloodsnare entity with the Modelbloodsnare model and one fixed texture, with no
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloodsnare;
import net.ralrimex.entity.BloodsnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodsnareRenderer extends MobRenderer<BloodsnareEntity, Modelbloodsnare<BloodsnareEntity>> {
	public BloodsnareRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no ground shadow is drawn for this entity.
		super(context, new Modelbloodsnare(context.m_174023_(Modelbloodsnare.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodsnareEntity entity) {
		// Every Bloodsnare gets this same texture; the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/bloodsnare.png");
	}

}
