/*
 * Draws the eye of revival with the same shared eye model as the other eyes, at model size with a
 * 0.5 shadow radius. It differs from them only by its one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfRevivalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfRevivalRenderer extends MobRenderer<EyeOfRevivalEntity, Modelunahzaal_eye<EyeOfRevivalEntity>> {
	public EyeOfRevivalRenderer(EntityRendererProvider.Context context) {
		// The model is baked fresh from the context for this renderer, so it holds its own pose
		// state apart from the other eye renderers.
		super(context, new Modelunahzaal_eye(context.m_174023_(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfRevivalEntity entity) {
		// The texture path is resolved against the ralrimex assets namespace.
		return new ResourceLocation("ralrimex:textures/entities/eye_of_revival.png");
	}
}
