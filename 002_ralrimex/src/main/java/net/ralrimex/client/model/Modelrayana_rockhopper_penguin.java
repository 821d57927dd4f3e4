/*
 * Builds a model of two flat leg boxes, a head and a trunk with two angled side pieces, then sets
 * head angles and leg values from movement. createBodyLayer places cube_r1 and cube_r2 under
 * bb_main. The constructor reads the four root names back from a ModelPart root. m_7695_ passes
 * every argument, colour included, to each root part.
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

public class Modelrayana_rockhopper_penguin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelrayana_rockhopper_penguin"), "main");
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * These four names must match the root names used in createBodyLayer. The two side pieces have
	 * no fields because they sit under bb_main.
	 */
	public Modelrayana_rockhopper_penguin(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are 1-tall boxes pivoted at y 24 and x ±2. Their x starts (-2 and -1) differ
		// by one, so each 3-wide box leans one unit outward from its pivot.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-2.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.0F, 24.0F, -3.0F));

		// The 8 by 6 by 6 head box appears twice with the same bounds, once at CubeDeformation
		// 0.0F and once at 0.5F, each with its own m_171514_ pair. A 4 by 2 by 3 box sticks out
		// toward z -6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bb_main is kept in a local so the two side pieces can be attached under it. Its own box
		// spans y -12 to 0 from a pivot at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r2 mirrors cube_r1: x 4 instead of -4, and -0.1309F instead of 0.1309F in the last
		// pose argument. It also wraps its box in m_171480_ and m_171555_(false), which cube_r1
		// does not.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(4.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The division by 180/π turns degree inputs into radians. For example, 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 receive equal magnitudes with opposite signs. A term of 0.5 with
		// limbSwingAmount 1 gives -0.5 and 0.5.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
