/*
 * Defines a six-legged entity model. createBodyLayer builds a tree of named parts with their boxes
 * and texture offsets, and the constructor fetches those parts from the root by the same names.
 * m_6973_ turns the head and legs each frame from movement and look values, and m_7695_ draws the
 * top-level parts. Part names and parent links must stay identical in createBodyLayer and the
 * constructor.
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

public class Modelrotten_sheller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelrotten_sheller"), "main");
	/**
	 * Fields hold only the top-level parts plus lid and the leg bones; the cube_r pieces have no
	 * fields and move only through their parents.
	 */
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart bone;
	public final ModelPart leg2;
	public final ModelPart bone3;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart bone2;
	public final ModelPart leg6;
	public final ModelPart bone4;

	public Modelrotten_sheller(ModelPart root) {
		// Each lookup starts from the part's own parent, so lid comes from base and each bone from
		// its leg, matching the tree built in createBodyLayer; a name absent there fails the
		// lookup.
		this.base = root.m_171324_("base");
		this.lid = this.base.m_171324_("lid");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.bone = this.leg1.m_171324_("bone");
		this.leg2 = root.m_171324_("leg2");
		this.bone3 = this.leg2.m_171324_("bone3");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.bone2 = this.leg5.m_171324_("bone2");
		this.leg6 = root.m_171324_("leg6");
		this.bone4 = this.leg6.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base spans 16 wide and deep by 8 tall above its pivot at y 18, covering y 10 to 18; its
		// texture at (0,28) takes 64 by 24 pixels, ending at row 52 where the head's texture
		// begins.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The four cube_r planes have zero depth, making each a flat 16 by 25 sheet; they share
		// texture at (64,0) and are turned about Y by 1.5708, 3.1416, 0.7854 and -0.7854 radians
		// (90, 180, 45, -45 degrees).
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -25.0F, 0.0F, 16.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -25.0F, 0.0F, 16.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -25.0F, 0.0F, 16.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -25.0F, 0.0F, 16.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Lid is a child of base, so it inherits base's pivot at y 18; its box from -25 to -13
		// places it at y -7 to 5, and its 64 by 28 texture area ends at row 28, just above the
		// base's.
		base.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box sits from -6 to 0 above its pivot at y 12, so the angles set in m_6973_
		// turn it about its lower face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Leg roots are empty pivots at y 16: x -6 for leg1, leg3, leg5 and 6 for leg2, leg4,
		// leg6, with z -6, 0 and 6; rotating a root swings every cube below it.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, -6.0F));

		// Corner legs add a bone turned 0.7418 radians (about 42.5 degrees) about Y so they splay
		// toward the corners; leg3 and leg4 have no bone and hang their cubes straight off the
		// root.
		PartDefinition bone = leg1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, -2.0F, 0.0F, -0.7418F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-0.6942F, 0.0891F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, -6.0F));

		PartDefinition bone3 = leg2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.0F, -2.0F, 0.0F, 0.7418F, 0.0F));

		// Right-side cubes reuse the left side's texture offsets (97,49) and (97,38), add the
		// m_171480_ and m_171555_(false) calls, and negate the Z rotations, for example -0.3927
		// against 0.3927, so they angle the other way.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171480_().m_171488_(-0.9097F, 0.7109F, -0.3244F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171480_().m_171488_(0.3961F, -0.3782F, -1.3244F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 0.0F));

		leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-0.6942F, 0.0891F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 0.0F));

		leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171480_().m_171488_(-1.3058F, 0.0891F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 6.0F));

		PartDefinition bone2 = leg5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.0F, 0.7418F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-0.6942F, 0.0891F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 6.0F));

		PartDefinition bone4 = leg6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, -0.7418F, 0.0F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171480_().m_171488_(-0.9097F, 0.7109F, -1.6756F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171480_().m_171488_(0.3961F, -0.3782F, -2.6756F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// All offsets above fit the declared 128 by 64 sheet; the widest, the cube at (97,38),
		// ends at column 111.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; dividing by 57.295776 (180 over pi) gives radians, so a
		// 90-degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Legs move as two alternating tripods: leg1, leg4 and leg5 get the negated cosine, leg2,
		// leg3 and leg6 the positive one. With limbSwing 0 and limbSwingAmount 0.5, the first set
		// tilts to -0.5 radians and the second to 0.5. At limbSwing pi the signs swap, and with
		// limbSwingAmount 0 every leg rests level.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Lid and the bones are drawn as children of base and the legs, so only top-level parts
		// are listed; the colour arguments pass unchanged to each part.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
