/*
 * Renders the brimstone agaric with a Modelbrimstone_agaric baked from its LAYER_LOCATION and a
 * 0.5f shadow radius, with no extra layer, scaling or visibility rule.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneAgaricRenderer extends MobRenderer<BrimstoneAgaricEntity, Modelbrimstone_agaric<BrimstoneAgaricEntity>> {
    public BrimstoneAgaricRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbrimstone_agaric<>(context.m_174023_(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrimstoneAgaricEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/brimstone_agaric.png");
    }
}
