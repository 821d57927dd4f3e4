/*
 * Renders the slave mob on Modelbiped_et, a model FalpyreRenderer also uses, with a 0.5f shadow
 * radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EgyptianSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianSlaveRenderer extends MobRenderer<EgyptianSlaveEntity, Modelbiped_et<EgyptianSlaveEntity>> {

    public EgyptianSlaveRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelbiped_et<>(ctx.m_174023_(
                Modelbiped_et.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EgyptianSlaveEntity entity) {
        // This path is what sets the slave apart from the falpyre, since their model and shadow
        // radius are identical.
        return new ResourceLocation("ralrimex:textures/entities/egyptianslave.png");
    }

}
