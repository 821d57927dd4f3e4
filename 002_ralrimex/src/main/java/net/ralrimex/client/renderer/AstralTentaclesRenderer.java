/*
 * Renders the astral tentacles with Modelastral_tentacles and a fixed texture, and passes 0f as
 * the shadow radius. It ties m_5933_ to TransparentAlwaysProcedure in the same way
 * AstralSeekerRenderer does.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralTentaclesRenderer extends MobRenderer<AstralTentaclesEntity, Modelastral_tentacles<AstralTentaclesEntity>> {
    public AstralTentaclesRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelastral_tentacles<>(context.m_174023_(Modelastral_tentacles.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(AstralTentaclesEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/astral_govno.png");
    }

    @Override
    protected boolean m_5933_(AstralTentaclesEntity entity) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The result is the procedure's boolean inverted, so that one procedure governs both
        // astral renderers and changing it changes both.
        return !TransparentAlwaysProcedure.execute(entity);
    }
}
