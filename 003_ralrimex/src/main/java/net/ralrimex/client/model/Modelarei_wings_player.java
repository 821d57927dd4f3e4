/*
 * Defines a static model made of four flat planes under one back pivot plus two inflated arm
 * boxes. createBodyLayer names the parts, the constructor fetches the three root-level ones by
 * those names, and the render method draws them. The four planes are reached only through Body3,
 * and the animation method changes nothing.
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

public class Modelarei_wings_player<T extends Entity> extends EntityModel<T>  {
    /**
     * Layer key with path "modelarei_wings_player" in the "ralrimex" namespace and layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelarei_wings_player"), "main");
    /**
     * Only root-level parts get fields; Body_r1 to Body_r4 have none and exist only under Body3.
     */
    public final ModelPart Body3;
public final ModelPart RightArm;
public final ModelPart LeftArm;

	public Modelarei_wings_player(ModelPart root) {
		this.Body3 = root.m_171324_("Body3");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body3 holds no boxes and is offset 1 on z; it serves as the shared parent of the four
		// planes.
		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The planes come in two pairs with equal boxes and opposite second angles: Body_r1 and
		// Body_r4 use 1.309 and -1.309, and Body_r2 and Body_r3 use 1.1345 and -1.1345. Editing
		// one side means editing its partner to keep them mirrored.
		Body3.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, 1.1345F, 0.0F));

		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, -1.1345F, 0.0F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		// Both arms use CubeDeformation 1.0, which inflates each box by 1. Worked mirror:
		// RightArm's box starts at -3 with pivot -5, spanning -8 to -4, and LeftArm's starts at -1
		// with pivot 5, spanning 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer unless other code changes
	 * these public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
