/*
 * Builds and drives a two-part model. createBodyLayer lays out a one-cube "head" and a many-cube
 * "bb_main" with seven rotated child parts on a 128 by 128 texture. The constructor pulls those
 * two parts back out of the baked root by name. setupAnim turns only the head toward the look
 * direction, and the render method draws both parts with the caller's light, overlay and colour,
 * so bb_main keeps its baked pose.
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

public class Modelahisi_hologram<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "ralrimex" namespace, the "modelahisi_hologram" path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelahisi_hologram"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match the part names given in createBodyLayer. The cube_rN
	 * parts are children of bb_main, so they come along inside it and need no field.
	 */
	public Modelahisi_hologram(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 16-unit cube spanning y -16..0 about a pivot at y -24, so in model space
		// it sits at y -40..-24 and turns about its bottom face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// bb_main is shifted 24 down, so its boxes spanning y -48..0 land at model y -24..24,
		// directly under the head's pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 96).m_171488_(0.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-8.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-8.0F, -48.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_rN child is placed at its own pivot and rotated there in radians: -0.48 is
		// about -27.5 degrees of x tilt, and 0.3491 about 20 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(72, 60).m_171488_(-3.0F, -1.1498F, -3.2878F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -27.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 60).m_171488_(-3.0F, -2.1346F, -3.4615F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -26.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(72, 40).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 40).m_171488_(-25.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -40.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(96, 0).m_171488_(-3.9027F, -2.1331F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -36.0F, 2.0F, -0.48F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(96, 20).m_171488_(-4.0973F, -2.1331F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -36.0F, 2.0F, -0.48F, 0.0F, -0.3491F));

		// The 0.01 inflation on this box and the next makes each one slightly larger than its
		// stated size.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(64, 20).m_171488_(0.0F, -2.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(8.0F, -46.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171488_(-8.0F, -2.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-8.0F, -46.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The atlas must be at least this tall: texture offset (0, 96) with an 8x24x8 box uses
		// 8+24=32 rows, ending exactly at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs into
		// radians, so a 90-degree yaw gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The rotation drawn here is whatever the last setupAnim call set on the head, while
		// bb_main always draws unrotated.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
