/*
 * Defines a static entity model of eight identical tall boxes placed around one large central box,
 * which also carries a zero-depth panel, and draws it. createBodyLayer names each part on a mesh
 * root. The constructor looks up the same nine names on the root ModelPart it is given and keeps
 * them in final fields. m_7695_ then draws every field with the caller's pose stack, vertex
 * consumer, light, overlay and colour. The string names are the only link between these steps, so
 * a part renamed or added in one place must be changed in the others.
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

public class Modelinfected_kraken<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers this layer under the "ralrimex" namespace. The renderer must request the same
	 * location, or the baked root lacks these children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_kraken"), "main");
	/**
	 * The eight tentacle fields are never rotated in this class, so their placement comes only
	 * from the positions given in createBodyLayer.
	 */
	public final ModelPart tentacles;
	public final ModelPart tentacles2;
	public final ModelPart tentacles3;
	public final ModelPart tentacles4;
	public final ModelPart tentacles5;
	public final ModelPart tentacles6;
	public final ModelPart tentacles7;
	public final ModelPart tentacles8;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses a literal name that must match a name passed to m_171599_ in
	 * createBodyLayer; the constructor does no checking of its own.
	 */
	public Modelinfected_kraken(ModelPart root) {
		this.tentacles = root.m_171324_("tentacles");
		this.tentacles2 = root.m_171324_("tentacles2");
		this.tentacles3 = root.m_171324_("tentacles3");
		this.tentacles4 = root.m_171324_("tentacles4");
		this.tentacles5 = root.m_171324_("tentacles5");
		this.tentacles6 = root.m_171324_("tentacles6");
		this.tentacles7 = root.m_171324_("tentacles7");
		this.tentacles8 = root.m_171324_("tentacles8");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight tentacle parts use the same 16 by 224 by 16 box starting at (-8, -4, -7) and
		// the same texture offset (0, 0), so they share one patch of the texture and differ only
		// in the pose triple. The first four sit on the axes at height 18, for example at z = 42
		// here and z = -44 for tentacles2.
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 42.0F));

		partdefinition.m_171599_("tentacles2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -44.0F));

		partdefinition.m_171599_("tentacles3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-38.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("tentacles4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 18.0F, -2.0F));

		// The last four add m_171480_ before the box and m_171555_(false) after it, so that
		// setting brackets this one box only. They sit on the diagonals at (33, 27), (-32, 27),
		// (-32, -31) and (31, -31).
		partdefinition.m_171599_("tentacles5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(33.0F, 18.0F, 27.0F));

		partdefinition.m_171599_("tentacles6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-32.0F, 18.0F, 27.0F));

		partdefinition.m_171599_("tentacles7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-32.0F, 18.0F, -31.0F));

		partdefinition.m_171599_("tentacles8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(31.0F, 18.0F, -31.0F));

		// bb_main holds two boxes: a 112 by 224 by 112 block at texture offset (448, 0), and a 219
		// by 153 panel whose third size is 0 at offset (0, 743). Both are posed at height 24
		// rather than the tentacles' 18.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(448, 0).m_171488_(-54.0F, -234.0F, -57.0F, 112.0F, 224.0F, 112.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 743).m_171488_(-109.0F, -361.0F, -17.0F, 219.0F, 153.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 896, 896);
	}

	/**
	 * Left empty, so no part's angles depend on the entity, its movement or its head direction;
	 * the model keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All nine parts receive identical light, overlay and colour arguments, so any tint
		// applies to the whole model at once and cannot be set per part here.
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
