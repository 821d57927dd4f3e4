/*
 * Renders the brimstone spores with a Modelbrimstone_spores baked through the context and a 0.5f
 * shadow radius, using only the base model pass.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.entity.BrimstoneSporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneSporesRenderer extends MobRenderer<BrimstoneSporesEntity, Modelbrimstone_spores<BrimstoneSporesEntity>> {
    public BrimstoneSporesRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbrimstone_spores<>(context.m_174023_(Modelbrimstone_spores.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrimstoneSporesEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/brimstone_spores.png");
    }
}
