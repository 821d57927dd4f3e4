/*
 * Renders the white raccoon on Modelraccoon with the raccoonwhite.png texture and a 0.5 shadow
 * radius. Each frame it resizes the model by a factor that RaccoonModelVisualScaleProcedure
 * computes for the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRaccoonRenderer extends MobRenderer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>> {
    public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelraccoon<>(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
    }

    protected void m_7546_(WhiteRaccoonEntity entity, PoseStack poseStack, float f) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The procedure's result is narrowed to float and applied equally on all three axes. A
        // result of 0.5 draws the raccoon at half size, 1 leaves it unchanged, and 0 collapses it
        // to a point.
        float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }

    public ResourceLocation m_5478_(WhiteRaccoonEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/raccoonwhite.png");
    }
}
