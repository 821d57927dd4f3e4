/*
 * Renders the blue banshee with Modelpurg_phantom, which BansheeRenderer also uses, so the two
 * differ only in texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.BansheeBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeBlueRenderer extends MobRenderer<BansheeBlueEntity, Modelpurg_phantom<BansheeBlueEntity>> {
    public BansheeBlueRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpurg_phantom<>(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BansheeBlueEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/blue_banshee.png");
    }
}
