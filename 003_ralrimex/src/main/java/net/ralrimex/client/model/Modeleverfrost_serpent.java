/*
 * Builds and animates a serpent-like model with two top-level parts. m_6973_ turns head from the
 * entity's look values, while bb_main is a body that never moves. Both parts have empty builders,
 * so all boxes live on their cube_r children and the two fields act as pivots. The constructor
 * fetches both parts by the names createBodyLayer registers, and m_7695_ draws head and then
 * bb_main.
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

public class Modeleverfrost_serpent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeleverfrost_serpent"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	
	public Modeleverfrost_serpent(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The single head box sits in its own child with a first pose value of 0.0873. It spans z
		// -12.6614 to 1.3386, mostly on the negative-z side of the head pivot at y -12.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-4.0F, -9.7547F, -12.6614F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 carries two boxes: a 30x27x2 slab and a 48-tall 10x10 column. Both take -0.0873
		// as the first pose value, the negated value of the head box.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-15.0F, -44.0F, -3.0F, 30.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -48.0F, -5.0F, 10.0F, 48.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r5, cube_r4 and cube_r3 sit at z 0, 19 and 34 and narrow from 8 to 6 to 4 wide
		// going outward. Each has -1.5708 as its first pose value.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 34.0F, -1.5708F, 0.5236F, -3.1416F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, -24.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, 19.0F, -1.5708F, -0.829F, 3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.5708F, 0.3491F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Only head is animated. netHeadYaw and headPitch are converted from degrees to radians,
		// so a headPitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
