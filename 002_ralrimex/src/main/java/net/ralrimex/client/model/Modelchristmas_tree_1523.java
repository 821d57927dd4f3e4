/*
 * Defines a six-part figure model for any entity type. createBodyLayer builds the tree of parts,
 * the constructor fetches the six top-level parts back by name, m_6973_ rotates head, legs and
 * arms from the movement and look values, and m_7695_ draws the six parts. Rotations live on the
 * shared part fields, so m_6973_ has to run before m_7695_ for a frame to show the current
 * movement. Nested pieces such as leftarmtop follow whatever their parent is posed to.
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

public class Modelchristmas_tree_1523<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelchristmas_tree_1523"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match exactly a name given to a root-level m_171599_ call in
	 * createBodyLayer. Only the six top-level parts are kept; nested ones are reached through
	 * them.
	 */
	public Modelchristmas_tree_1523(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Six parts hang directly off the root and the rest are children of those, so a child's
	 * PartPose is measured from its parent's pivot and not from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(91, 97).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 74).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		// Attached under leftleg rather than the root, so it swings whenever m_6973_ rotates the
		// left leg.
		leftleg.m_171599_("leftarmtop_r1", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-16.9658F, -14.4779F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(128, 99).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 77).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		rightleg.m_171599_("leftarmtop_r2", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171480_().m_171488_(-2.9658F, -11.4779F, 0.0F, 15.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// leftarm gets an empty builder and so holds no boxes; it is only a pivot at (-8, -36, 0),
		// so rotating it turns leftarmtop and leftarmbottom together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

		leftarm.m_171599_("leftarmtop", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 55).m_171488_(-18.9658F, -5.4779F, 0.0F, 15.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftarm.m_171599_("leftarmbottom", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.0F, -1.9848F, -4.1736F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -36.0F, 0.0F));

		rightarm.m_171599_("rightarmtop", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(0.7389F, -5.0171F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Kept in a variable because leftarmtop_r3 hangs one level deeper under it, three levels
		// below the root.
		PartDefinition rightarmbottom = rightarm.m_171599_("rightarmbottom", CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		rightarmbottom.m_171599_("leftarmtop_r3", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171480_().m_171488_(-0.9658F, -13.4779F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// body has no children and m_6973_ never rotates it, so it stays fixed while the limbs
		// move.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, 4.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// Texture offsets used above, up to (136, 77), have to fit inside this 160 by 160 area.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Only top-level parts are drawn here; nested parts come with their parents, so a new
	 * root-level part needs its own line to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read, so the pose depends only on the swing and look values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs use the same term with opposite sign, so one is always the negation of the
		// other. A limbSwingAmount of 0 makes every limb rotation 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they cycle at a
		// different rate, and the added π shifts the right arm's input away from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
