/*
 * Defines a humanoid-shaped entity model in the "ralrimex" namespace. createBodyLayer builds a
 * tree of named parts and boxes, and the constructor pulls those same parts back out of the root
 * by name. m_6973_ swings the arms and legs and turns the head from the movement and look values,
 * and m_7695_ draws the six top-level parts. bone, bone2 and bone3 are built as children of Head,
 * LeftArm and RightArm, so they move and draw with their parent. Every name passed to the
 * constructor lookups must match a name registered in createBodyLayer.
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

public class Modelekatebrina_tier_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelekatebrina_tier_3"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public Modelekatebrina_tier_3(ModelPart root) {
		// Head is assigned before bone because bone is looked up on Head rather than on root; the
		// same order holds for LeftArm before bone2 and RightArm before bone3.
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.bone3 = this.RightArm.m_171324_("bone3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two 16x16x16 boxes at the same position, with texture offsets 64 apart. The
		// second has CubeDeformation 1.0, so it is grown around the first as an outer shell.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// bone has no boxes of its own and only supplies the offset (0, -11, -2) inside Head for
		// the tilted helmet_r1 box. That box is inflated by 2.0, so it sits outside both Head
		// shells.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -2.0F));

		bone.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, -7.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-8.0F, -7.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(1.1F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Both arms use texture offset (80, 96) for their outer 8x24x8 box. LeftArm's box spans x
		// -1 to 7 and RightArm's spans x -7 to 1, mirror images around their +9 and -9 offsets.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -24.0F, 0.0F));

		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The inner boxes of bone2 and bone3 have the same shape and texture and differ only in
		// the sign of the last PartPose value (-0.0873 here, 0.0873 for RightArm_r1), so the two
		// arms lean symmetrically.
		bone2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-9.0F, -24.0F, 0.0F));

		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Each leg stacks three identical boxes with CubeDeformation 0, 0.5 and 1.0 on texture
		// rows 32, 64 and 96. LeftLeg spans x -0.1 to 7.9 and RightLeg spans -7.9 to 0.1, so at
		// their shared zero offset the two legs overlap by 0.2 around x 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.1F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171480_().m_171488_(-0.1F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 96).m_171480_().m_171488_(-0.1F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.9F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-7.9F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 96).m_171488_(-7.9F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Every limb value here is multiplied by limbSwingAmount, so at 0 all four limbs get
		// f_104203_ 0 whatever limbSwing is. RightArm adds π to the same 0.6662-rate argument that
		// LeftArm uses, putting the two arms half a turn of phase apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;


		// The legs share one term, m_14089_(limbSwing * 1.0). LeftLeg takes its negative and
		// RightLeg its positive, so the two legs always hold equal and opposite f_104203_ values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. bone and its helmet turn along with Head because they are its children.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn but never set in m_6973_, so it keeps the pose built in createBodyLayer.
		// bone, bone2 and bone3 are not drawn here because they are reached through Head, LeftArm
		// and RightArm.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}




}
