/*
 * Defines a fixed multi-part entity model. createBodyLayer builds a tree of named parts, and the
 * constructor reads the four top-level parts back from a root using the same names. m_7695_ draws
 * those four in turn with the caller's light, overlay and colour, and m_6973_ turns only the two
 * head parts on each call. The part name strings are a contract between createBodyLayer and the
 * constructor, so renaming a part means changing both places.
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

public class Modelthe_ultimate_two<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelthe_ultimate_two"), "main");
	public final ModelPart body;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Body3;

	/**
	 * Each string passed to m_171324_ must equal a top-level name given in createBodyLayer; the
	 * children Body_r1 to Body_r6 are never fetched here and are reached only through body and
	 * Body3.
	 */
	public Modelthe_ultimate_two(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Body3 = root.m_171324_("Body3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has a box whose third size argument is zero, and it is the parent of Body_r1 and
		// Body_r2, so those two follow any pose applied to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-148.5F, -178.0F, 4.0F, 297.0F, 186.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(267, 225).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		// This uses the same box and pose values as Body_r1 except for the texture pair and the
		// sign of the fifth pose value, 1.309 versus -1.309, which makes the two a mirrored pair.
		body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(299, 225).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		// Head2 and Head3 share texture offset 267,187 and an identical box; only their first pose
		// coordinate differs, -10 here versus 9 for Head3.
		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(267, 187).m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -28.0F, -1.0F));

		partdefinition.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(267, 187).m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -28.0F, -1.0F));

		// Body3 gets an empty builder, so it holds no box of its own and only groups Body_r3 to
		// Body_r6 under one shared pose.
		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_()
				.m_171514_(299, 185).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_()
				.m_171514_(329, 252).m_171488_(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, 1.1345F, 0.0F));

		Body3.m_171599_("Body_r5", CubeListBuilder.m_171558_()
				.m_171514_(267, 252).m_171488_(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, -1.1345F, 0.0F));

		Body3.m_171599_("Body_r6", CubeListBuilder.m_171558_()
				.m_171514_(267, 185).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, -1.309F, 0.0F));
		// Every texture offset pair used above stays below 594 and 315; the largest values are 329
		// horizontally and 252 vertically.
		return LayerDefinition.m_171565_(meshdefinition, 594, 315);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are listed; all six Body_r parts hang under body or Body3
		// and are not drawn by a separate call here.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Both heads receive identical values and always face the same way, while body,
		// Body3, limbSwing, limbSwingAmount and ageInTicks are left untouched.
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
