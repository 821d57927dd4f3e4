/*
 * Renders the Arky raccoon with Modelraccoon_adv and a fixed texture. It resizes the model for
 * each entity through m_7546_, which asks RaccoonModelVisualScaleProcedure for a factor each time
 * it runs.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>> {
    public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelraccoon_adv<>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ArkyRaccoonEntity entity, PoseStack poseStack, float ticks) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The procedure's result is cast to float and the same value goes to all three axes, so
        // proportions stay fixed; a result of 2.0 gives (2.0f, 2.0f, 2.0f).
        float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(f, f, f);
    }

    @Override
    public ResourceLocation m_5478_(ArkyRaccoonEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/raccoon_arky.png");
    }
}
