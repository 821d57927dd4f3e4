/*
 * Draws the Banshie mob with the Modelpurg_phantom model and one fixed texture, with no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.BanshieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanshieRenderer extends MobRenderer<BanshieEntity, Modelpurg_phantom<BanshieEntity>> {
	public BanshieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelpurg_phantom(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanshieEntity entity) {
		// Every Banshie gets this same texture; the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/banshie.png");
	}

}
