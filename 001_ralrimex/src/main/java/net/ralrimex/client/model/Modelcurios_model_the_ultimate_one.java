/*
 * Builds, draws and animates a two-headed figure. createBodyLayer lays out four root parts on a
 * 128 by 128 layer: two identical cubes, a tall flat body panel with mirrored side panels, and a
 * separate group of panels. The constructor fetches those four roots by the same names. m_7695_
 * draws them, and m_6973_ turns both head cubes to follow the entity's yaw and pitch. The
 * rotations that m_6973_ writes stay in the parts and are used by the next draw, so the head turn
 * only shows if m_6973_ runs before m_7695_.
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

public class Modelcurios_model_the_ultimate_one<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelcurios_model_the_ultimate_one"), "main");
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart body;
	public final ModelPart Body2;

	/**
	 * Only the four root parts get fields, and each string must match a root name used in
	 * createBodyLayer. Children such as Body_r1 or bone are not looked up here; they are drawn as
	 * part of their parent.
	 */
	public Modelcurios_model_the_ultimate_one(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = root.m_171324_("Head2");
		this.body = root.m_171324_("body");
		this.Body2 = root.m_171324_("Body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Head2 use the same 7×7×7 cube and texture start (0,0) and differ only in
		// offset, x -10 versus 9. They sit side by side at the same height of -28 and share one
		// texture region.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -28.0F, -1.0F));
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -28.0F, -1.0F));
		// The body panel has a zero sixth size value, so it is a flat sheet 29 wide and 76 tall.
		// It spans y -68 to 8 before the part's offset of 24 is added.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-14.5F, -68.0F, 4.0F, 29.0F, 76.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body_r1 and Body_r2 are identical apart from the texture start and the sign of the fifth
		// pose value (1.309 versus -1.309 radians, about 75 degrees). That makes them a mirrored
		// pair hung from the same point (0,-19,2).
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, -14.0F,
				0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F,
						0.0F, 1.309F, 0.0F));
		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -14.0F,
				0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F,
						0.0F, -1.309F, 0.0F));
		// bone and bone2 carry no cubes and only add child points at x -2 and 2. Nothing in this
		// class reads them.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -18.0F, 2.0F));
		body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -18.0F, 2.0F));
		// Body2 has no cubes of its own and serves as a pivot at z 1 for four panels. Like body,
		// it is never rotated by m_6973_, so these panels stay fixed.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		Body2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, -2).m_171488_(0.0F, -14.0F,
				0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F,
						0.0F, 1.309F, 0.0F));
		// Body_r4 and Body_r5 form a second mirrored pair at ±1.1345 (about 65 degrees). Each is
		// 32 by 31, larger than the 33 by 16 panels of Body_r3 and Body_r6, which sit at ±1.309.
		Body2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(0.0F, -23.0F,
				0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F,
						0.0F, 1.1345F, 0.0F));
		Body2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -23.0F,
				0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F,
						0.0F, -1.1345F, 0.0F));
		Body2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(0.0F, -14.0F,
				0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F,
						0.0F, -1.309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four roots in a fixed order, passing the same light, overlay and colour to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		// Both heads get identical values and turn together. limbSwing, limbSwingAmount and
		// ageInTicks are ignored.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
