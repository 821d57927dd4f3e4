/*
 * Builds and draws a model made of one fixed body and five separate eye cubes on a 64 by 64
 * texture. createBodyLayer defines the parts, and the constructor fetches them by name. Each
 * frame, the animation hook gives all five eyes the same yaw and pitch taken from the look angles,
 * while the body keeps its baked pose. The render method then draws the body and each eye with the
 * same pose stack and colour.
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

public class Modelroyal_watcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelroyal_watcher"), "main");
	public final ModelPart body;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart eye3;
	public final ModelPart eye4;
	public final ModelPart eye5;

	/**
	 * Each name must match a part added under the root in createBodyLayer.
	 */
	public Modelroyal_watcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.eye1 = root.m_171324_("eye1");
		this.eye2 = root.m_171324_("eye2");
		this.eye3 = root.m_171324_("eye3");
		this.eye4 = root.m_171324_("eye4");
		this.eye5 = root.m_171324_("eye5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds four boxes stacked at different heights, all placed in the part's
		// own space, with the pivot at (0,24) and no rotation. Because nothing animates the body,
		// these boxes stay where they are built.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, -22.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -1.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -18.0F, 1.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 29).m_171488_(-2.0F, -4.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// eye1 to eye3 use texture offset (34,8) and a 3-unit cube centred on the pivot, running
		// from -1.5 to 1.5. Rotating the part therefore spins the cube in place around its own
		// centre, and only the pivot decides where the eye sits.
		partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 16.5F, -4.5F));

		partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 7.5F, -3.5F));

		partdefinition.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 23.5F, -5.5F));

		// eye4 and eye5 are centred 4-unit cubes at texture offset (26,0). eye4 mirrors the
		// texture for its cube and then switches mirroring off again for any later cube in the
		// same builder.
		partdefinition.m_171599_("eye4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 17.0F, -6.0F));

		partdefinition.m_171599_("eye5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, -3.0F));
		// 64 by 64 is the texture size that the offsets above, up to (0,34), index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each eye gets the same angles, converted from degrees by dividing by 180/π. For example,
		// a netHeadYaw of -30 gives about -0.5236 for all five, so they turn in unison, each about
		// its own pivot.
		this.eye5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye5.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.eye4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.eye3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.eye2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.eye1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the body first and then each eye, passing the same light, overlay and colour to
		// each part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
