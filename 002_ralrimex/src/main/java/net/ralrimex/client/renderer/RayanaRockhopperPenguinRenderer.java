/*
 * Draws the rockhopper penguin from its baked model and fixed texture, then resizes it each frame
 * through a scale hook that borrows the raccoon's visual scale procedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelrayana_rockhopper_penguin;
import net.ralrimex.entity.RayanaRockhopperPenguinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RayanaRockhopperPenguinRenderer
		extends MobRenderer<RayanaRockhopperPenguinEntity, Modelrayana_rockhopper_penguin<RayanaRockhopperPenguinEntity>> {
	public RayanaRockhopperPenguinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 is passed, so no shadow circle is drawn under the penguin.
		super(context,
				new Modelrayana_rockhopper_penguin<>(
						context.m_174023_(Modelrayana_rockhopper_penguin.LAYER_LOCATION)),
				0f);
	}

	@Override
	public ResourceLocation m_5478_(RayanaRockhopperPenguinEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rayana_rockhopper_penguin.png");
	}

	/**
	 * Runs before the model draws; the factor comes from the raccoon scale procedure, given this
	 * penguin, and is applied equally on all three axes, so a result of 2 would double its size.
	 */
	@Override
	protected void m_7546_(RayanaRockhopperPenguinEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double visualscale;
		visualscale = RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_((float) visualscale, (float) visualscale, (float) visualscale);
	}
}
