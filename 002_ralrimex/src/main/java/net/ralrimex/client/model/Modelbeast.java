/*
 * Builds and animates a smaller four-legged entity model with a separate tail part.
 * createBodyLayer registers seven top-level parts under fixed names, and the constructor reads
 * them back by those names. m_6973_ sets head and leg rotations each frame, and m_7695_ renders
 * every top-level part with the caller's colour and alpha. The two lower back-leg pieces are
 * children of the back legs, so they swing and draw with them without fields of their own.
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

public class Modelbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelbeast"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftlegback;
	public final ModelPart rightlegback;

	/**
	 * Each string must match a name registered at the root in createBodyLayer. bottomleft and
	 * bottomright are not listed because they live under the back legs.
	 */
	public Modelbeast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftlegback = root.m_171324_("leftlegback");
		this.rightlegback = root.m_171324_("rightlegback");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body and tail are both root parts rather than parent and child, so nothing done to body
		// moves the tail.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, -1.0F, -14.0F, 7.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 15.0F, 7.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -1.7621F, -9.017F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 54)
						.m_171488_(-2.0F, -0.7621F, -3.017F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.8452F, 17.3516F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.0F, -3.242F, -5.6446F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -1.242F, -10.6446F, 3.0F, 4.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		// The front legs pivot at x -3 (rightleg) and x 2 (leftleg), both at z -6. The back legs
		// use the same x values at z 7, so each side's front and back pivots line up.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, -6.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -6.0F));

		PartDefinition leftlegback = partdefinition.m_171599_("leftlegback",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 7.0F));

		// Added to leftlegback, so it follows that leg's rotation from m_6973_.
		leftlegback.m_171599_("bottomleft",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(1.0F, 1.2429F, -7.6601F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightlegback = partdefinition.m_171599_("rightlegback",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, 7.0F));

		// Its cube offsets and pivot are not a mirror of bottomleft's (pivot -2, 2, 6 there and 3,
		// 1, -5 here), so each side has to be changed on its own.
		rightlegback.m_171599_("bottomright",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-4.0F, -2.0427F, 2.8853F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, -5.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the caller's colour and alpha through unchanged, so every part gets the same values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by about 57.3, so a headPitch of 45 on the next line
		// becomes about 0.785.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The right front and right back legs get +1 and the two left legs get -1. Both legs on
		// one side therefore move together, and the two sides move against each other. With
		// limbSwingAmount 0, all four values are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
