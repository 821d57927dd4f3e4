/*
 * Builds and animates a model with a long, tapering trunk and a head posed on its own.
 * createBodyLayer defines the part tree and its texture layout. The constructor expects a part
 * baked from that definition and takes out the two root children by the names used there. Each
 * frame, the animation setup aims the head from the look angles, and then both roots are drawn,
 * each bringing its own child parts.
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

public class ModelInfectedCeratioidei<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_infected_ceratioidei"), "main");
	/**
	 * Root part for the trunk. Its three flat child planes hang from it, so drawing or moving it
	 * takes them along.
	 */
	public final ModelPart body;
	/**
	 * A separate root from body, so turning it by the look angles leaves the trunk still.
	 */
	public final ModelPart head;

	public ModelInfectedCeratioidei(ModelPart root) {
		// These names must match those given in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four trunk boxes shrink step by step toward +z and are stacked one under another on
		// the texture. A 16x16x32 box uses 32+16=48 rows from v=0, so the next box starts at v=48;
		// 17+13=30 rows later comes v=78, then 78+11+10=99. The pivot at y=24 is the ground line
		// of entity model space, so negative y values rise from there.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-7.0F, -14.0F, 18.0F, 14.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-6.0F, -12.0F, 35.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-5.0F, -10.0F, 46.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A box with one size of 0 is a flat plane. This one is turned a quarter turn (1.5708 rad)
		// about z, so it stands upright at the tail end, z=56.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-10.0F, 0.0F, -1.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 56.0F, 0.0F, 0.0F, 1.5708F));

		// body_r2 and body_r3 read the same texture region at (50,18) and are placed as mirror
		// images across x, at x=-8 and x=8 near the front of the trunk.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-4.0F, 0.0F, -14.0F, 31.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -12.0F, -1.5708F, -1.4835F, -2.618F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-4.0F, 0.0F, -14.0F, 31.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -12.0F, 1.5708F, -1.4835F, -0.5236F));

		// The head pivot at (0,19,-14) lies on the trunk's front face, since the first trunk box
		// starts at z=-14. The head turns about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-6.0F, -5.0F, -28.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -16.0F, -24.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 48).m_171488_(-7.0F, -8.0F, -14.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -2).m_171488_(0.0F, -27.0F, -24.0F, 0.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -14.0F));

		// The UV offsets above are laid out for this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and part rotations are in radians, so dividing by 180/pi
		// converts them: a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root also draws its children, so these two calls cover every part in the tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
