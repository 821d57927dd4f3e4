/*
 * Builds a jointed model from boxes and then sets its joint values from entity movement.
 * createBodyLayer defines seven root parts, with ear1 and ear2 nested under head. The constructor
 * pulls the seven root names back out of a ModelPart root, so the names must match in both places.
 * m_6973_ writes head angles and leg values, and m_7695_ passes each stored part the pose stack,
 * buffer, light and overlay.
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

public class Modelraccoon_adv<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_adv"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string must be one of the root names given to m_171599_ in createBodyLayer. Rename a
	 * part in both places or this lookup no longer lines up with the definition.
	 */
	public Modelraccoon_adv(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only body and tail use the six-argument PartPose.m_171423_. Body puts 1.5708F in the
		// fourth argument and tail puts 1.2654F there; every other part uses the three-argument
		// m_171419_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head holds two boxes with identical 8 by 7 by 6 bounds from (-4, -3, -5). They
		// differ only by CubeDeformation -0.5F versus 0.0F and by the m_171514_ pairs (0, 18) and
		// (0, 31). A third, smaller 4 by 3 by 3 box reaches to z -6. The head is kept in a local
		// because the ears attach to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// The ears mirror each other. ear1 is pivoted at x -2 with its box running from -2 to 0,
		// and ear2 is pivoted at x 2 running from 0 to 2. Both are nested under head, so neither
		// has a field.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
		PartPose.m_171419_(-2.0F, -3.0F, -5.0F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
		PartPose.m_171419_(2.0F, -3.0F, -5.0F));

		// All four legs share the 2 by 3 by 2 box and the pair (40, 0). They differ in pivot (x -3
		// or 1, z 6 or -1) and in the x start, which is -0.005 for leg0 and leg2 and 0.005 for
		// leg1 and leg3.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 15.0F, 6.0F, 1.2654F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven root parts are drawn in field order. The ears get no call of their own here.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 45 becomes about 0.785,
		// and a headPitch of -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One product feeds all four legs, with sign +1 for leg0 and leg2 and -1 for leg1 and
		// leg3. For example, an m_14089_ term of 0.5 with limbSwingAmount 0.8 gives 0.4 and -0.4.
		// A limbSwingAmount of 0 sets all four to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
