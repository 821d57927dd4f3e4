/*
 * Renders the armored beetle with Modelarmored_beetle and a fixed texture, and resizes the pose
 * for each entity using the same RaccoonModelVisualScaleProcedure that ArkyRaccoonRenderer calls.
 * A change to that procedure therefore affects both mobs.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.entity.ArmoredBeetleEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBeetleRenderer extends MobRenderer<ArmoredBeetleEntity, Modelarmored_beetle<ArmoredBeetleEntity>> {
    public ArmoredBeetleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmored_beetle<>(context.m_174023_(Modelarmored_beetle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ArmoredBeetleEntity entity, PoseStack poseStack, float ticks) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // One factor, cast to float, goes to all three axes of the pose stack, so the beetle's
        // shape is kept while its size follows the procedure.
        float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(f, f, f);
    }

    @Override
    public ResourceLocation m_5478_(ArmoredBeetleEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/armored_beetle.png");
    }
}
