/*
 * Builds, draws and animates a two-part leg model. createBodyLayer defines RightLeg and LeftLeg
 * roots, each carrying one rotated child box. The constructor pulls those two roots back out of
 * the baked root part by the same names. m_7695_ draws both legs with the caller's pose, light,
 * overlay and colour, and m_6973_ writes one rotation field on each leg that the next m_7695_ call
 * picks up.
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

public class Modelcomet_runners<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "ralrimex" namespace, the "modelcomet_runners" path and the "main"
	 * layer; the same key must be used wherever this definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcomet_runners"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup uses the exact name string registered in createBodyLayer, so renaming one side
	 * without the other breaks the lookup.
	 */
	public Modelcomet_runners(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are 4x12x4 boxes grown by a 1.0 deformation and placed at x = -1.9 and x = 1.9
		// at height 12, so they form a pair on either side of x = 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each boot box is a child of its leg, so it moves with that leg's swing; the two boots
		// turn by equal and opposite amounts (0.6109 and -0.6109) in the same rotation slot.
		PartDefinition LeftBoot_r1 = RightLeg.m_171599_("LeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(35, 4).m_171480_().m_171488_(-5.1F, -6.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-3.1F, 12.0F, -1.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftBoot_r2 = LeftLeg.m_171599_("LeftBoot_r2", CubeListBuilder.m_171558_().m_171514_(35, 4).m_171488_(0.9F, -6.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.1F, 12.0F, -1.0F, 0.0F, -0.6109F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn; the boot children are not held in fields and are reached
		// only through their parents.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
	    this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    // Both legs use the same base value with opposite signs, so they always mirror each other.
	    // When limbSwingAmount is 0 both rotations are 0; with m_14089_(limbSwing) = 1 and an
	    // amount of 0.5, RightLeg gets 0.5 and LeftLeg gets -0.5.
	    this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
