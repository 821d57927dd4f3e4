/*
 * Builds and draws a static ralrimex model that has one root part, bb_main. createBodyLayer
 * defines all the boxes on a 256x128 texture. The constructor fetches bb_main by the same name
 * from the baked root. Rendering draws bb_main, and that draws every child part with it.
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

public class Modeleternal_dawn<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeleternal_dawn"), "main");
	public final ModelPart bb_main;

	public Modeleternal_dawn(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the baked root has no such
		// child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and y grows downward, so the boxes, which span y -77 to 0, rise
		// above it. For example, the 32x12x32 slab at y -57..-45 sits at root y -33..-21. Boxes
		// with a zero size, such as the 64x32x0 sheet and the 0x45x9 fins, are flat planes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-16.0F, -57.0F, -16.0F, 32.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -61.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-32.0F, -77.0F, 0.0F, 64.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(-1.0F, -15.0F, -14.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(12.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(-1.0F, -15.0F, 12.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r6 repeat the pillar, fin and post boxes, each turned about y by a fixed
		// angle. 0.7854 is 45°, 1.5708 is 90° and 3.1416 is 180°, so the copies ring the centre
		// instead of sitting only on the -z side.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(-1.0F, -15.0F, -14.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(-1.0F, -15.0F, -14.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(-1.0F, -15.0F, 12.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(12.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The x and z half-turns together equal a y half-turn, so the net pose is a 135° turn
		// about y, or -135° for cube_r4. This fills the remaining diagonals.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// A 90° turn that also copies the 64x32x0 sheet, so a second sheet crosses the first at a
		// right angle.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 34).m_171488_(-1.0F, -15.0F, -14.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-32.0F, -77.0F, 0.0F, 64.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -15.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, -9).m_171488_(0.0F, -45.0F, -22.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// These boxes are centred on z 0 instead of starting at z -15, and the pivot moves to x
		// 13. After the -90° turn, the pillar stands 13 units out on +x, the same distance as the
		// pillars placed at z -15..-11.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -45.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, -9).m_171488_(0.0F, -45.0F, -9.0F, 0.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so nothing moves per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's tint and alpha on to bb_main and its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
