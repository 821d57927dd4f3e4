/*
 * Renders the chemi mob with the Modelchemi model, a 0.5f shadow radius and a single fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchemi;
import net.ralrimex.entity.ChemiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemiRenderer extends MobRenderer<ChemiEntity, Modelchemi<ChemiEntity>> {
	public ChemiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchemi(context.m_174023_(Modelchemi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all chemi mobs share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChemiEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/chemi.png");
	}
}
