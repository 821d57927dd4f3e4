/*
 * Defines a crab-like entity model with four leg groups, two eye stalks and a main body, laid out
 * on a 128 by 128 texture. createBodyLayer describes the part tree, and the constructor looks up
 * the seven top-level parts by the names that tree gives them. On each call, m_6973_ sets the leg
 * and eye angles from the animation inputs. m_7695_ then draws the seven parts with one shared
 * pose stack, buffer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmucunfectio_crab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelmucunfectio_crab"), "main");
	/**
	 * Each field holds a top-level group. Its child cubes, such as cube_r1, move with it, so
	 * setting an angle on legs2 swings both of its cubes together.
	 */
	public final ModelPart legs2;
	public final ModelPart legs1;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer. Renaming a part in one
	 * place but not the other breaks this lookup.
	 */
	public Modelmucunfectio_crab(ModelPart root) {
		this.legs2 = root.m_171324_("legs2");
		this.legs1 = root.m_171324_("legs1");
		this.legs3 = root.m_171324_("legs3");
		this.legs4 = root.m_171324_("legs4");
		this.eye1 = root.m_171324_("eye1");
		this.eye2 = root.m_171324_("eye2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs2 group has no boxes of its own and acts only as a pivot at (0, 16, -10). Its
		// two children sit at x = -7 and x = 7 with opposite y and z angles (0.0522 and -0.0522,
		// 0.1666 and -0.1666), so the pair splays symmetrically about x = 0. Both share the same
		// -0.3011 x tilt.
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -10.0F));

		legs2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.3011F, 0.0522F, 0.1666F));

		legs2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.3011F, -0.0522F, -0.1666F));

		// legs1 has the same pivot as legs2, so both front groups turn about one point. Its single
		// child cube_r3 carries two boxes, at x 2 to 4 and x -4 to -2, which both take the child's
		// -0.3491 x angle.
		PartDefinition legs1 = partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -10.0F));

		legs1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The hind groups legs3 and legs4 mirror the front ones at z = 10 with positive x tilts.
		// Their boxes span z 0 to 2 rather than the front boxes' -2 to 0, so each extends toward
		// +z from its pivot.
		PartDefinition legs3 = partdefinition.m_171599_("legs3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 10.0F));

		legs3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

		legs3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

		PartDefinition legs4 = partdefinition.m_171599_("legs4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 10.0F));

		legs4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-4.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Tracing eye1 before rotation: the group pivot y of -5 plus the child offset y of 9 gives
		// 4. The box's y range of -13 to -9 then places the cube at y -9 to -5. eye2 is the same
		// shape at z = +7 with mirrored x and y angles.
		PartDefinition eye1 = partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -5.0F, -7.0F));

		eye1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0869F, 0.0076F, -0.3487F));

		PartDefinition eye2 = partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -5.0F, 7.0F));

		eye2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, -0.0869F, -0.0076F, -0.3487F));

		// bb_main is offset to y 24, so its first box (y -24, height 16) spans y 0 to 16 in root
		// space. Its third box has zero depth (23 by 17 by 0), which makes it a flat plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -24.0F, -13.0F, 18.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.0F, -17.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-10.0F, -29.0F, 0.0F, 23.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 are flat 20 by 16 planes at z -8 and z 8, tilted by opposite x
		// angles of 0.1309 and -0.1309.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-7.5F, -14.5F, 1.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-7.5F, -13.5F, -1.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 8.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -20.0F, -6.0F, 0.0869F, 0.0076F, -0.3487F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -20.0F, 6.0F, -0.0869F, -0.0076F, -0.3487F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 16.0F, -0.0257F, -0.6816F, -0.2616F));

		// cube_r14, 14 by 11 by 20, has its box at z -20 to 0, so from its pivot at z -13 it
		// extends further toward -z.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -6.0F, -20.0F, 14.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -13.0F, -0.2212F, 0.4346F, 0.0962F));
		// The texOffs values above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		this.legs1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.legs4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Both eyes take the same yaw and pitch and therefore turn together.
		this.eye2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.eye2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.legs3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		this.eye1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.eye1.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
