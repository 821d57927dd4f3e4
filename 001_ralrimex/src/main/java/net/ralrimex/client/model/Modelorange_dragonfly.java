/*
 * Builds and draws a dragonfly-shaped model. createBodyLayer lays out a tree of a head, a
 * three-segment body, two wings and twelve legs in two nested groups, then bakes it. The
 * constructor keeps the four top-level parts of the baked root by those same names. m_7695_ passes
 * each of them the same draw arguments, and m_6973_ changes only the head's two angles. The leg
 * cubes are never stored as fields and are reached only through legs.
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

public class Modelorange_dragonfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelorange_dragonfly"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart legs;

	public Modelorange_dragonfly(ModelPart root) {
		// Each string must match a top-level name registered in createBodyLayer, so renaming a
		// part in only one place breaks this lookup.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 21, z -6 plus a cube spanning y -2 to 2 and z -4 to 0 puts the head at y
		// 19 to 23 and z -10 to -6. That is exactly where the body's first segment begins once the
		// body pivot is added.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// The three segments share one pivot and run end to end on z from -6 to 12, narrowing from
		// 4 to 3 to 2 wide. Each x start (0, 0.5, 1) is half of that narrowing, which keeps every
		// centre at x 2; the -2 pivot then moves that centre to 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -6.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.5F, -5.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(1.0F, -5.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// The two 19-wide wing cubes span x 2 to 21 and x -17 to 2. After the shared -2 pivot they
		// cover 0 to 19 and -19 to 0 and meet on the centre line. Only the first cube sits between
		// m_171480_ and m_171555_(false).
		partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(2.0F, -6.0F, -8.0F, 19.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 46).m_171488_(-17.0F, -6.0F, -8.0F, 19.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// legs and top hold no cubes of their own and only position the leg cubes beneath them.
		// top ends up at y 18, z -7 in model space.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition top = legs.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -7.0F));

		// leg1 to leg6 share the cube size, the 60, 0 offset and the 0.2618 pose value. They
		// differ only in pivot z and in the x and z starts of their cubes. leg1 and leg6 share a
		// pivot and sit side by side at x -1 and x 4.
		top.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(4.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(3.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(4.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// legs2 at (0, 4, 1) plus top2 at (0, -8, -6) puts the second group at (0, -4, -5) from
		// legs. That is 2 more on both y and z than top's (0, -6, -7).
		PartDefinition legs2 = legs.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		PartDefinition top2 = legs2.m_171599_("top2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -6.0F));

		// leg7 to leg12 copy the pivots and cubes of leg1 to leg6, except that they use 0.01
		// deformation and -0.3054 in place of 0.2618.
		top2.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(4.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(3.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(4.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts in order with one shared light, overlay, colour and alpha.
	 * The twelve leg cubes are drawn as descendants of legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// The entity, limb and age arguments go unused.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
	}
}
