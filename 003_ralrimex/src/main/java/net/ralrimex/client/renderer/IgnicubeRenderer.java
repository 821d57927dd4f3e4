/*
 * Renders the ignicube mob through MobRenderer, with a Modelignicube baked from its layer and a
 * shadow radius of 0.5f; m_5478_ supplies the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelignicube;
import net.ralrimex.entity.IgnicubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnicubeRenderer extends MobRenderer<IgnicubeEntity, Modelignicube<IgnicubeEntity>> {
	public IgnicubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelignicube<IgnicubeEntity>(context.m_174023_(Modelignicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgnicubeEntity entity) {
		// A new ResourceLocation is made on each call, though every ignicube gets the same path.
		return new ResourceLocation("ralrimex:textures/entities/ignicube.png");
	}
}
