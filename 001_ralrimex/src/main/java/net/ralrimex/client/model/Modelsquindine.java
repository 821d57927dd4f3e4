/*
 * Defines a humanoid-shaped entity model with a trunk, head and two arms on a 64 by 64 texture.
 * createBodyLayer builds the named part tree, and the constructor pulls the four root-level parts
 * back out of the baked root by those same names. m_6973_ writes head and arm rotations onto the
 * parts from the entity's look angles and limb swing. Those rotations stay on the parts and are
 * used by m_7695_, which draws the four root parts.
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

public class Modelsquindine<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsquindine"), "main");
	public final ModelPart bodyes;
	public final ModelPart head;
	public final ModelPart armright;
	public final ModelPart armleft;

	/**
	 * Each lookup string must equal a name given to m_171599_ on the root in createBodyLayer. The
	 * two tentacle groups are children of bodyes, so they are not fetched here and are positioned
	 * and drawn through it.
	 */
	public Modelsquindine(ModelPart root) {
		this.bodyes = root.m_171324_("bodyes");
		this.head = root.m_171324_("head");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk pivots at y 19 and holds three boxes: a 12x16x12 base and two identical 8x12x4
		// upper boxes. The second upper box is inflated by 0.51 so it wraps the first as an outer
		// shell, using texture offset (0,16) instead of (24,16).
		PartDefinition bodyes = partdefinition.m_171599_("bodyes", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Because both tentacle groups are children of bodyes, their offsets are relative to the
		// trunk pivot and they follow any transform applied to it. The four thin 18-tall boxes
		// surround the group's pivot.
		bodyes.m_171599_("tentaclesgroupone", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 37).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		// Same four boxes as the first group, but pivoted at (3, 21, 3) and turned 0.7559 radians
		// about y, so this ring sits rotated against the first.
		bodyes.m_171599_("tentaclesgrouptwo", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 3.0F, 0.0F, 0.7559F, 0.0F));

		// The head is a root-level part, not a child of bodyes. Its 0.5-inflated duplicate box
		// draws a second layer from texture column 32.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, 0.0F));
		// All UV offsets above are pixel positions within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 57.295776 (180/π) turns them into
		// radians. For example, a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π shifts the right arm half a period, so its value is the negative of the left
		// arm's and the arms swing opposite each other. 0.6662 sets how fast the swing cycles with
		// limbSwing. The result is scaled by limbSwingAmount, so at 0 both arms rest at zero
		// rotation.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
