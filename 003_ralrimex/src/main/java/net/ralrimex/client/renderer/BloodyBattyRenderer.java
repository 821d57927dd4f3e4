/*
 * Draws the Bloody Batty mob with the Modelbloody_batty model and one fixed texture, with no
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_batty;
import net.ralrimex.entity.BloodyBattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyBattyRenderer extends MobRenderer<BloodyBattyEntity, Modelbloody_batty<BloodyBattyEntity>> {
	public BloodyBattyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbloody_batty(context.m_174023_(Modelbloody_batty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyBattyEntity entity) {
		// Every Bloody Batty gets this same texture; the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/bloody_batty.png");
	}

}
