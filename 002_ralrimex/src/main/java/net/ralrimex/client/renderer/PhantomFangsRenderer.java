/*
 * Draws the phantom fangs with the Modelphanton_fangs model and one texture. m_5933_ lets
 * TransparentAlwaysProcedure decide the result per entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.entity.PhantomFangsEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFangsRenderer extends MobRenderer<PhantomFangsEntity, Modelphanton_fangs<PhantomFangsEntity>> {
	public PhantomFangsRenderer(EntityRendererProvider.Context context) {
		// A shadow size of 0f means no shadow is drawn.
		super(context, new Modelphanton_fangs<PhantomFangsEntity>(context.m_174023_(Modelphanton_fangs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomFangsEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/astral_govno.png");
	}

	@Override
	protected boolean m_5933_(PhantomFangsEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's result is inverted. When TransparentAlwaysProcedure returns true this
		// method returns false, and when it returns false this method returns true.
		return !(TransparentAlwaysProcedure.execute(entity));
	}
}
