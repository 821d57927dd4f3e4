/*
 * Builds and animates a six-part creature mesh. In it, the two legs, two arms and head are empty
 * pivot parts whose cubes live in rotated children, while bb_main carries the body.
 * createBodyLayer defines the hierarchy and a 64×64 texture layout. The constructor fetches each
 * named part from the baked root. m_6973_ sets rotation fields on the head, legs and arms each
 * frame. m_7695_ then draws all six parts with the caller's colour and light, so any angles set in
 * m_6973_ show up in that draw.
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

public class Modelsmuciel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsmuciel"), "main");
	/**
	 * These six fields are the only handles m_6973_ and m_7695_ use. Child parts such as cube_r1
	 * are reached only through their parents.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelsmuciel(ModelPart root) {
		// Each name must match a root part added in createBodyLayer; the children cube_r1 to
		// cube_r13 are not fetched.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The limb's own cube list is empty. All its geometry sits in children, so a rotation
		// applied to leftleg in m_6973_ swings both children around the pivot 3,13,0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// The child offset 5,11,13 places this rod well away from the leftleg pivot, so swinging
		// the parent moves it along an arc rather than spinning it in place.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 13.0F, -0.132F, -0.1298F, 0.279F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, 16.0F, -0.9455F, 0.4746F, 0.2286F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, -1.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 14.0F, -0.132F, 0.1298F, -0.1481F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -23.0F, 0.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 17.0F, 2.0302F, -0.3839F, 0.2297F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, -9.0F));

		// The first cube has zero width (0 by 24 by 13), giving a flat sheet, and it is paired
		// with a 2 by 2 by 24 rod in the same child.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -24.0F, -6.0F, 0.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 15.0F, 0.0F, -0.0793F, 0.098F, 0.1232F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0872F, 0.0038F, 1.1779F));

		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 10.0F, -11.0F));

		left_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -4.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

		left_arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3549F, 0.2899F, -1.2712F));

		// The head pivot at -2,10,-14 is what netHeadYaw and headPitch rotate about, and both head
		// children turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -14.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.2182F, 0.0F, 0.0873F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-4.2615F, -2.2684F, -7.5757F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.2285F, -0.1116F, 0.0347F));

		// bb_main's own cube is 7 by 6 by 0, another flat plane. m_6973_ never touches bb_main, so
		// the body and its three children stay fixed while the limbs and head move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-6.0F, -9.0F, -8.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-5.0F, -9.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.4692F, -6.3601F, -3.1361F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -9.0F, 1.228F, -0.1341F, -0.0315F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-5.0F, -7.0F, -4.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 1.3315F, 0.1847F, 0.2044F));
		// The 64×64 size must contain every texture offset above; the largest are 56,0 for the
		// limb rods and 32,18 and 26,30 for the body pieces.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts are drawn with the full colour and alpha, using whatever rotation
		// m_6973_ last set on each.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms feed m_14089_ with limbSwing times 0.6662 instead of times 1, so at limbSwing 3
		// their input is about 2.0 against the legs' 3. left_arm2 adds π to the same input.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
