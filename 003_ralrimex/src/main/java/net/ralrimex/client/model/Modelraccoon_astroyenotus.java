/*
 * Builds a four-legged entity model in createBodyLayer, with body, head, four legs and tail at the
 * top level and ear1, ear2, eesho1 and eesho2 under head. The constructor fetches each part by
 * name, m_6973_ turns the head and swings the legs, and m_7695_ draws the seven top-level parts.
 * Its geometry and motion match Modelraccoon_arky except for the two eesho parts and the legs'
 * shared texture offset.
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

public class Modelraccoon_astroyenotus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_astroyenotus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart eesho1;
	public final ModelPart eesho2;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string must match a name in createBodyLayer under the same parent. The four head
	 * children are fetched from head, so moving one to root in createBodyLayer breaks
	 * construction.
	 */
	public Modelraccoon_astroyenotus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ear1 = this.head.m_171324_("ear1");
		this.ear2 = this.head.m_171324_("ear2");
		this.eesho1 = this.head.m_171324_("eesho1");
		this.eesho2 = this.head.m_171324_("eesho2");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The first two head cubes cover the same 8 by 7 by 6 box; the first is shrunk 0.5 per
		// side, so the second, undeformed one encloses it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));
		head.m_171599_("ear1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, -3.0F, -5.0F));
		head.m_171599_("ear2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, -3.0F, -5.0F));
		// eesho1 and eesho2 hold the same two cubes: a 1 by 3 by 1 stem from y -5 to -2, topped by
		// a 2 by 2 by 2 block from y -7 to -5. Placing the parts at x 0 and 3 puts the stems at x
		// -2 to -1 and 1 to 2, either side of the head's centre.
		head.m_171599_("eesho1",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(-2.5F, -7.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Only eesho2 wraps its cubes in m_171480_ and m_171555_(false); otherwise the two parts
		// differ only in their x offset.
		head.m_171599_("eesho2",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 20).m_171480_().m_171488_(-2.5F, -7.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 1.0F, 0.0F));
		// All four legs share offset (40, 0), and none carries m_171480_, unlike
		// Modelraccoon_arky. Their positions form the same grid, x -3 and 1 by z 6 and -1.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 6.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, 6.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, -1.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, -1.0F));
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 6.0F, 1.2654F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * The ears and both eesho parts are children of head, so they turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of -30 becomes about -0.524.
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg0 and leg3 take the negated value and leg1 and leg2 the positive one, so diagonal
		// pairs move against each other. A limbSwingAmount of 0 leaves all four legs at angle 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are listed; the head's four children are drawn through head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
