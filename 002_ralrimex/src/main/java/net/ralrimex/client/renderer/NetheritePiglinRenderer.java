/*
 * Draws the netherite piglin with the Modelnetherite_piglin model and one constant texture, with
 * no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.entity.NetheritePiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePiglinRenderer extends MobRenderer<NetheritePiglinEntity, Modelnetherite_piglin<NetheritePiglinEntity>> {
	public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION; 0.5f is the shadow size.
		super(context, new Modelnetherite_piglin<NetheritePiglinEntity>(context.m_174023_(Modelnetherite_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheritePiglinEntity entity) {
		// The texture file name does not match the class name, so look here for the path when
		// changing the art.
		return new ResourceLocation("ralrimex:textures/entities/piglin_netherite.png");
	}
}
