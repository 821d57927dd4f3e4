/*
 * Renders the astral seeker with Modelastral_seeker, a fixed texture and a shadow radius of 0f. It
 * overrides m_5933_ so that its answer depends on TransparentAlwaysProcedure.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.entity.AstralSeekerEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralSeekerRenderer extends MobRenderer<AstralSeekerEntity, Modelastral_seeker<AstralSeekerEntity>> {
    public AstralSeekerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelastral_seeker<>(context.m_174023_(Modelastral_seeker.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(AstralSeekerEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/astral_seeker_1521.png");
    }

    @Override
    protected boolean m_5933_(AstralSeekerEntity entity) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Returns the negation of the procedure: whenever it reports true for this entity the
        // override returns false, and otherwise true.
        return !TransparentAlwaysProcedure.execute(entity);
    }
}
