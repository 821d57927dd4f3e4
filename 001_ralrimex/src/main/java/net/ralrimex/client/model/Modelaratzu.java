/*
 * Builds a column topped by a block of four plates, with no animation. The heads root is an empty
 * pivot holding a bone that is turned a half turn, and that bone carries one plate and three child
 * plates. All four plates therefore take on the half turn. The constructor takes the two roots out
 * of a part baked from createBodyLayer, and rendering draws heads and then the column.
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

public class Modelaratzu<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelaratzu"), "main");
	public final ModelPart heads;
	public final ModelPart body;

	/**
	 * These names must match those given in createBodyLayer, or the lookup fails.
	 */
	public Modelaratzu(ModelPart root) {
		this.heads = root.m_171324_("heads");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// heads has no boxes of its own. It only supplies the pivot at y=-21 that the block hangs
		// from.
		PartDefinition heads = partdefinition.m_171599_("heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// bone's half turn (3.1416 rad) about y is carried into every child. Their offsets of 7
		// along x or z are measured in that turned frame, so they point the opposite way in model
		// space: cube_r1's (7,0,0) lands at x=-7.
		PartDefinition bone = heads.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Child turns add to bone's half turn. cube_r1 nets 3.1416-1.5708, a quarter turn. cube_r2
		// adds another half turn for a full turn, which looks the same as none. cube_r3 nets three
		// quarters.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Deformation 0.5 swells both column boxes by half a unit per face. The shaft's texture
		// starts at v=25, right below the cap's 18+7=25 rows.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-9.0F, -42.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.5F))
		.m_171514_(48, 25).m_171488_(-7.0F, -35.0F, -7.0F, 14.0F, 35.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Plates take v=0 to 64 in columns 0 to 24, and the column takes u=48 onward, all within
		// 128x80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 80);
	}

	/**
	 * This method moves no part, so the block keeps the orientation built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		heads.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
