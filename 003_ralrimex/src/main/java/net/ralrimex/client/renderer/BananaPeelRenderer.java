/*
 * Draws the banana peel entity with the Modelbanana_peel model and one fixed texture, with no
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbanana_peel;
import net.ralrimex.entity.BananaPeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelRenderer extends MobRenderer<BananaPeelEntity, Modelbanana_peel<BananaPeelEntity>> {
	public BananaPeelRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no ground shadow is drawn under the peel.
		super(context, new Modelbanana_peel(context.m_174023_(Modelbanana_peel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BananaPeelEntity entity) {
		// Every peel gets this same texture; the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/banana_peel.png");
	}

}
