/*
 * Describes a fixed pair of flat wings. createBodyLayer makes an empty "Body" part at the origin
 * with two plane children on a 64 by 32 texture, and the constructor fetches Body by name.
 * setupAnim changes no pose, and render draws Body, which carries both planes with it.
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

public class Modelarchangel_wings_player<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelarchangel_wings_player"), "main");
	public final ModelPart Body;

	public Modelarchangel_wings_player(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own; it only serves as the shared parent that both wing
		// planes hang from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box has zero x size, so it is a single 32 by 16 plane. The two planes are turned
		// +1.309 and -1.309 radians (about 75 degrees) about y from the same pivot at (0, 5, 2),
		// fanning out in a V.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, -16).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, -16).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the wings never follow the entity and keep their baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
