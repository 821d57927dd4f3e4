/*
 * Renders the Ahisi hologram with its own model and a shadow size of 0.0, so it casts no shadow.
 * It uses one fixed texture and overrides m_5933_ so that an external condition procedure decides
 * its answer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelahisi_hologram;
import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.procedures.AhisiHologramTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhisiHologramRenderer extends MobRenderer<AhisiHologramEntity, Modelahisi_hologram<AhisiHologramEntity>> {
    public AhisiHologramRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelahisi_hologram<>(context.m_174023_(Modelahisi_hologram.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(AhisiHologramEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/ahisi_hologram.png");
    }

    /**
     * Returns the negation of AhisiHologramTransparentEntityModelConditionProcedure.execute():
     * true from the procedure yields false here, and false yields true. The procedure takes no
     * arguments, so nothing about the entity passed in reaches it.
     */
    @Override
    protected boolean m_5933_(AhisiHologramEntity entity) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        return !AhisiHologramTransparentEntityModelConditionProcedure.execute();
    }
}
