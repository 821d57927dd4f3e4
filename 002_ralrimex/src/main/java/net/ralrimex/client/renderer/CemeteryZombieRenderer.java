/*
 * Renders the cemetery zombie with the Modelbiped_et model, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CemeteryZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CemeteryZombieRenderer extends MobRenderer<CemeteryZombieEntity, Modelbiped_et<CemeteryZombieEntity>> {
	public CemeteryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every cemetery zombie, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CemeteryZombieEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cemetery_zombie.png");
	}
}
