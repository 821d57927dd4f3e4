/*
 * Defines a static mesh: a single root part, bb_main, holding a 12-unit block topped by thin
 * upright columns, plus nine child parts tilted outward from its top edges. createBodyLayer builds
 * the geometry and its 48×48 texture layout. The constructor takes the baked root and keeps only
 * bb_main, so that name must match the one registered in createBodyLayer. Rendering draws bb_main
 * alone, and the pose method is empty, so nothing moves.
 */
package net.ralrimex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelroyal_watcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the ralrimex:modelroyal_watcher id with the layer name "main"; this key identifies the
	 * mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelroyal_watcher"), "main");
	public final ModelPart bb_main;

	public Modelroyal_watcher(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is pivoted at 0,24,0. Its first cube has size 12 on each axis starting at
		// -6,-12,-6, so it runs from y -12 to 0, ending at pivot level. Each column below ends at
		// y -12, the block's top; for example, start -24 plus height 12 gives -12. That makes the
		// columns rise between 4 and 12 units above the block.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 24).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-1.0F, -24.0F, 2.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(2.0F, -24.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-3.0F, -22.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(4.0F, -22.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(4.0F, -20.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-4.0F, -20.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-4.0F, -18.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(0.0F, -18.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(1.0F, -16.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share the pivot 6,-12,0, on the block's +x face at its top. Only the
		// last of each pose's three trailing values is non-zero (0.3491, 0.5672, 0.6109, 0.48), so
		// the four columns tilt by different amounts about one axis and fan out.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(4.0F, -2.0F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.0F, -6.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r5 and cube_r6 pivot at -6,-12,3, on the opposite x face, with negative trailing
		// values (-0.3491, -0.5236), so they lean the other way from cube_r1 to cube_r4.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-1.0F, -6.0F, -7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 3.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r7 to cube_r9 pivot at 2,-12,6, on the +z face. Here only the first trailing value
		// is non-zero (-0.5672, -0.3054, -0.6981), tilting them about a different axis than the
		// side groups.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 8).m_171488_(-2.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 6.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-6.0F, -1.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 8).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 6.0F, -0.6981F, 0.0F, 0.0F));
		// The 48×48 size must cover every texture offset used above; the largest offset is 30,8
		// for the 12-unit block and 33,8 for the thin columns.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay go to m_104301_. The red, green, blue and alpha
		// arguments are not passed on.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
