/*
 * Builds and draws a raccoon model in a sitting pose. The static createBodyLayer lays out a body,
 * a head with two ears, four legs and a tail on a 48 by 48 texture. The constructor then fetches
 * the top-level parts of the baked tree by those same names. Each frame, the animation hook turns
 * only the head to follow the look angles. The render method then draws the seven top-level parts,
 * and their child cubes come along with them.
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

public class Modelraccoon_sitting<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the root passed to the constructor must be baked from createBodyLayer,
	 * or the name lookups below find no part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_sitting"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each name must match a part added directly under the root in createBodyLayer. The ears,
	 * leg0_r1 and leg1_r1 are children, so they are reached through head, leg0 and leg1 instead of
	 * being fetched here.
	 */
	public Modelraccoon_sitting(ModelPart root) {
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

		// The 6 by 11 by 7 body pivots at y 16 and is tilted 1.1345 about X, roughly 65 degrees,
		// which is less than the quarter turn the tailless model uses for its lying body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// The main head box has a deformation of -0.5, which shrinks each side by half a unit, so
		// it draws at 7 by 6 by 5. The second, smaller 4 by 3 by 3 box reaches forward to z -7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(19, 0).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// The ears are children of the head, so their pivots at (-2,-5,-5) and (2,-5,-5) are
		// measured from the head's pivot, and they turn with the head angles set in the animation
		// hook.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, -5.0F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, -5.0F));

		// leg0 holds no cubes; it only supplies a -1.5708 turn about X. Its child leg0_r1 adds its
		// own offset and a 0.4363 twist about Z, so the drawn leg combines both transforms. leg1
		// repeats this with the opposite Z twist.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 23.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.005F, -1.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -6.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.005F, 0.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -6.0F, 0.0F, 0.0F, -0.4363F));

		// leg2 and leg3 carry their cube directly and have no rotation, unlike the two nested legs
		// above.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.005F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.005F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, -2.0F));

		// The tail box is tilted 1.4836 about X around a pivot at (0,19,6), which is steeper than
		// the body's tilt.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 6.0F, 1.4836F, 0.0F, 0.0F));
		// 48 by 48 is the texture size that the texture offsets above, such as (40,0) for the
		// legs, index into.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Only the head is driven; every other part keeps the pose baked in createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same pose stack, light, overlay and colour. Any
		// new top-level part needs a field, a lookup and a call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
