/*
 * Builds, draws and animates a humanoid model with six top-level parts: two legs, body, head and
 * two arms. createBodyLayer gives each top-level part an empty cube list and a pivot, then hangs
 * named child parts beneath it that hold the actual boxes and their fixed tilts. The constructor
 * looks the six parents up by name, and m_7695_ draws them, which carries their children along.
 * m_6973_ rotates only the parents from the head angles and limb swing, so each child keeps its
 * built-in tilt and turns with its parent. The body part is never posed.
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

public class Modelhirots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelhirots"), "main");
	/**
	 * These fields hold only the six parents; the child parts named cube_r1 to cube_r17 are
	 * reached through them and are not stored separately.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each key must equal a top-level name in createBodyLayer; the child names are not looked up
	 * here.
	 */
	public Modelhirots(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Legs and body all pivot at y 12, so the swing set in m_6973_ turns each leg about that
		// point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Most children here pair two boxes of the same size and position, an outer one inflated
		// by 0.5 or 0.51 and an inner one by 0 or 0.01, each with its own texture offset. Here
		// (16, 52) is the outer box and (16, 16) the inner one.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F))
		.m_171514_(16, 16).m_171480_().m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(16, 26).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 26)
		.m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Besides its paired 8×12×4 boxes, the body child carries an extra 6×6×6 box at y -14
		// textured from (88, 17).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(32, 0)
		.m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 17).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The head parent pivots at y 1, so yaw and pitch turn it about that point, not about y
		// 12. Its child cube_r6 is offset 11 down, which puts the child's origin at 12 like the
		// body. Its box spans -19 to -11 from there, about -7 to 1 overall before the small tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
		.m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.0F, -0.3366F, -4.8787F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(88, 0)
		.m_171488_(-2.0F, -0.3366F, -4.8787F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 13).m_171480_().m_171488_(0.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(88, 13).m_171480_().m_171488_(0.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -8.0F, -3.0F, 0.1289F, -0.0227F, 0.1731F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 9).m_171488_(-2.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(88, 9)
		.m_171488_(-2.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -3.0F, 0.1289F, 0.0227F, -0.1731F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, -1.0F));
		// cube_r10 and cube_r11 are zero-width panels (x size 0) that share texture offset (88,
		// 26) and the same offset point, and differ only in their tilt. cube_r14 and cube_r15 on
		// the right arm are built the same way.
		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171480_().m_171488_(-0.0302F, -2.8494F, -1.2938F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 9.0F, 4.0F, 1.1573F, -0.4601F, -0.87F));
		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171480_().m_171488_(-0.0302F, -2.8494F, -1.2938F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 9.0F, 4.0F, 1.0748F, 0.3683F, 0.5083F));
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171480_().m_171488_(0.8309F, 0.1293F, -3.9351F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(72, 10).m_171480_().m_171488_(0.8309F, 0.1293F, -3.9351F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 3.0F, -0.606F, -0.0594F, -0.1642F));
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171480_().m_171488_(0.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171555_(false)
		.m_171514_(72, 0).m_171480_().m_171488_(0.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0049F, -0.0594F, -0.1642F));
		// The right arm's pivot is one unit lower than the left arm's (y 3 against 2), so the two
		// arms do not mirror each other exactly.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, -1.0F));
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-0.1746F, -0.185F, -0.2038F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 1.5637F, -0.2689F, -0.5576F));
		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-1.1746F, -0.185F, -1.7038F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 1.3019F, 0.0068F, 1.0113F));
		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.3314F, -1.6503F, -1.4825F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(56, 10)
		.m_171488_(-2.3314F, -1.6503F, -1.4825F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.1973F, -0.1841F, 0.2451F));
		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-4.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171514_(56, 0)
		.m_171488_(-4.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4572F, -0.1841F, 0.2451F));
		// All texture offsets above, up to (106, 0), must fall within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws each of the six parents with the same pose, light, overlay and color. Every child is
	 * drawn through its parent, so a child not attached in createBodyLayer would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites the rotations of head, both legs and both arms each call from the entity's
	 * current angles and movement. When limbSwingAmount is 0, all four limb values become 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: dividing by 180/π turns a netHeadYaw of 90 into about 1.5708;
		// headPitch on the next line is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same function of limbSwing at rate 1.0, but the left is multiplied by
		// -1 and the right by +1, so they always get equal and opposite angles. For example, a
		// value of c and limbSwingAmount 0.5 give -0.5c and 0.5c.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
