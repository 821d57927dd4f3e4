/*
 * Defines a four-legged raccoon mesh and sets its head and leg values from the animation
 * arguments. createBodyLayer declares the part tree with names, boxes and poses. The constructor
 * pulls those same named parts back out of a built root. m_6973_ writes head and leg values into
 * those parts' fields, and m_7695_ draws the top-level parts. Most parts carry two boxes of the
 * same size, the second inflated by 0.25F and textured from its own region, so a shell sits over
 * the base box.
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

/**
 * Generic over any Entity because the pose code never reads the entity itself, only the numeric
 * arguments.
 */
public class Modelraccoon_peacoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_peacoon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string here must match a name passed to m_171599_ in createBodyLayer. ear1 and ear2 are
	 * read from head rather than root because they were declared on head's PartDefinition.
	 */
	public Modelraccoon_peacoon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ear1 = this.head.m_171324_("ear1");
		this.ear2 = this.head.m_171324_("ear2");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two body boxes share corner -3,-3,-5 and size 6x11x7 and differ only in texture
		// offset, (0,0) versus (48,0), and inflation. The pose uses the six-argument m_171423_
		// with 1.5708F, where parts placed without that value use the three-argument m_171419_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0)
				.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Here the first box is shrunk by 0.5F and the second, at (48,18), has no inflation, so
		// the outer copy is the unshrunk one. The third box is the smaller 4x3x3 piece reaching
		// forward to z -7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 18)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F))
				.m_171514_(48, 18)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0)
				.m_171488_(-2.0F, 1.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// Ear1 is placed at x -2 with its box from -2 to 0, spanning -4 to -2. Ear2 is placed at x
		// 2 with its box from 0 to 2, spanning 2 to 4, so both ears sit outward from the head
		// centre.
		head.m_171599_("ear1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171480_()
						.m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -3.0F, -5.0F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, -3.0F, -5.0F));

		// The left-side legs start their boxes at -0.005F and the right-side legs at 0.005F. leg0
		// at x -3 spans -3.005 to -1.005 and leg1 at x 1 spans 1.005 to 3.005, keeping each pair
		// slightly apart. leg0 and leg1 sit at z 6, and leg2 and leg3 at z -1.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
						.m_171514_(40, 0)
						.m_171480_()
						.m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(88, 0)
						.m_171480_()
						.m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
						.m_171514_(40, 0)
						.m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0)
						.m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
						.m_171514_(40, 0)
						.m_171480_()
						.m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(88, 0)
						.m_171480_()
						.m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
						.m_171514_(40, 0)
						.m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0)
						.m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.0F, 21.0F, -1.0F));

		// The tail follows the same base-plus-0.25F-shell pattern at offsets (30,6) and (78,6).
		// The base box and pose recur unchanged in the other models of this package.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(30, 6)
				.m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 6)
				.m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 15.0F, 6.0F, 1.2654F, 0.0F, 0.0F));
		// The 96 by 48 passed here is twice the 48 width the other models use, which leaves room
		// for the shell offsets at u 48 and beyond, up to the legs at 88.
		return LayerDefinition.m_171565_(meshdefinition, 96, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ears get no call of their own because they hang under head. All seven calls share
		// the same pose stack, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * ignored. Dividing by 57.295776F turns, for example, a yaw of 90 into about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg0 and leg3 get the same value and leg1 and leg2 its negation, so diagonal legs move
		// together against the other pair. The 1.0F factors leave the value unchanged, and a
		// limbSwingAmount of 0 sets every leg to 0 whatever limbSwing is.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Body, ears and tail are never changed by this method.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
