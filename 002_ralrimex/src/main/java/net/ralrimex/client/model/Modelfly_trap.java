/*
 * Builds and draws a fixed four-part mesh. createBodyLayer defines a head group holding two tilted
 * plates, two mirrored flat wings, and a body of five stacked boxes. The constructor then takes
 * those same four top-level parts out of the root by name. Because m_6973_ is empty, the parts
 * keep the poses set in createBodyLayer, and m_7695_ draws the four in a fixed order.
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

public class Modelfly_trap<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart body;


	/**
	 * The four strings must match the top-level names registered in createBodyLayer; headbottom
	 * and headtop are not fetched here because they sit inside head.
	 */
	public Modelfly_trap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.body = root.m_171324_("body");
	}

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelfly_trap"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own; it only supplies the pivot at y 20 that both plates below
		// are placed and tilted around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The two plates get tilts of opposite sign, 0.2618 here and -0.3927 for headtop, and both
		// boxes extend toward negative z, so their far edges splay apart around the shared pivot.
		head.m_171599_("headbottom", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("headtop", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -9.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// wing1 spans x 0 to 14 and wing2 spans x -14 to 0 from the same pivot (0, 18, 1), with
		// tilts of equal size and opposite sign, so together they form one symmetric sheet 28
		// wide, split at the centre line.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// Each box in body starts in y where the previous one ends (0 to 3, 3 to 7, 7 to 12, then
		// two thin pieces from 12), and the widths shrink 6, 4, 2, 1, 1, so the stack narrows as y
		// grows.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, 7.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.0F, 12.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(1.0F, 12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb motion and look angles have no effect and every part stays in its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
