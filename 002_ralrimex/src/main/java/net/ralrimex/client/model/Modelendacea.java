/*
 * Builds a static model from a long body box, a two-box head piece in front, a tail behind that
 * carries two angled side boxes, and a fin on each side. The constructor fetches the five
 * top-level parts by name. m_6973_ leaves every pose as built, and m_7695_ draws the five parts,
 * with the tail boxes coming along as children of tail.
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

public class Modelendacea<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelendacea"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart heah;
	public final ModelPart left_fin;
	public final ModelPart right_fin;

	/**
	 * cube_r1 and cube_r2 are not stored; they are drawn only as children of tail.
	 */
	public Modelendacea(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.heah = root.m_171324_("heah");
		this.left_fin = root.m_171324_("left_fin");
		this.right_fin = root.m_171324_("right_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the body covers y -1 to 24 and z -9 to 33.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -25.0F, -9.0F, 20.0F, 25.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans z 2 to 34 from pivot z 31, so the tail covers z 33 to 65, starting exactly
		// where the body ends. In y it covers 1 to 19.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-8.0F, -6.0F, 2.0F, 16.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 31.0F));

		// The two child boxes share the pivot (0, 17, -21) relative to the tail and sit on
		// opposite sides, at x -69 to -36 and x 35 to 68. Their tilts are 0.6981 and -0.6981, so
		// they angle away from each other.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171480_().m_171488_(-69.0F, -20.0F, 29.0F, 33.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.0F, -21.0F, 0.0F, 0.6981F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(35.0F, -20.0F, 29.0F, 33.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -21.0F, 0.0F, -0.6981F, 0.0F));

		// From pivot (0, 11, -6), the upper box covers y 0 to 11 and z -45 to -9, and the lower
		// box covers y 11 to 20 and z -41 to -8. This puts both boxes in front of the body's front
		// face at z -9.
		partdefinition.m_171599_("heah", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-8.0F, -11.0F, -39.0F, 16.0F, 11.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-8.0F, 0.0F, -35.0F, 16.0F, 9.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -6.0F));

		// The fins use different pivots and box corners, yet both cover y 18 to 23 and z -6 to 9.
		// They cover x -29 to -10 and 10 to 29, flush with the body's sides at ±10.
		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(96, 132).m_171480_().m_171488_(-19.0F, -2.0F, -8.0F, 19.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(96, 132).m_171488_(0.0F, -4.0F, -10.0F, 19.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 22.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every part keeps the pose given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The five top-level parts share one pose stack and colour, and the tail passes them on to its
	 * two side boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		heah.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
