/*
 * Renders the banshee with a Modelpurg_phantom baked from its LAYER_LOCATION and a 0.5f shadow
 * radius, matching BansheeBlueRenderer except for the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.BansheeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeRenderer extends MobRenderer<BansheeEntity, Modelpurg_phantom<BansheeEntity>> {
    public BansheeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpurg_phantom<>(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BansheeEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/banshee.png");
    }
}
