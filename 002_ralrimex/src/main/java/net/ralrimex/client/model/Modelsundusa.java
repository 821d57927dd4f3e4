/*
 * Defines a model that stays in one pose: a stacked central body, two groups of four tentacles
 * each, and a pair of mirrored limbs under bone4. The tentacle groups and bone4 hold no boxes of
 * their own. They only supply a shared pivot and turn for their children, so eight copies of one
 * tentacle shape can be fanned out by rotation alone. The constructor takes the four top-level
 * parts from a root ModelPart by name. m_6973_ leaves them as built, and m_7695_ draws the four
 * roots, which carry all the nested parts with them.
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

public class Modelsundusa<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key made of the namespace "ralrimex", the path "modelsundusa" and the layer
	 * "main", held once for the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsundusa"), "main");
	public final ModelPart bone;
	public final ModelPart tentacles1;
	public final ModelPart tentacles2;
	public final ModelPart bone4;

	/**
	 * The four keys must equal the top-level names used in createBodyLayer; tentacle1 to
	 * tentacle8, bone2, bone3 and the cube_r parts are nested and are not fetched here.
	 */
	public Modelsundusa(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tentacles1 = root.m_171324_("tentacles1");
		this.tentacles2 = root.m_171324_("tentacles2");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone stacks three boxes: the middle one starts at y 3 and extends 6, to 9, and the two
		// thinner boxes start at y 2 and 9, so they sit on its top and bottom faces.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-7.0F, 3.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 2.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-6.0F, 9.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, 0.0F));

		// An empty CubeListBuilder makes tentacles1 a pure pivot at y 13; all four tentacles below
		// share it, so turning this one part turns the whole set.
		PartDefinition tentacles1 = partdefinition.m_171599_("tentacles1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// tentacle1's two sub-boxes use different box offsets and pose y values (10 and 7) than
		// the matching sub-boxes of tentacle2 to tentacle8 (3 and 0).
		PartDefinition tentacle1 = tentacles1.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0817F, -1.1421F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// tentacle2, tentacle3 and tentacle4 repeat tentacle1's main box and differ only by the
		// fifth pose value: 1.5708, 3.1416 and -1.5708, which are π/2, π and -π/2, so the four
		// tentacles sit a quarter turn apart.
		PartDefinition tentacle2 = tentacles1.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle3 = tentacles1.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		tentacle3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle4 = tentacles1.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// tentacles2 has the same pivot as tentacles1 but adds 0.7854, which is π/4. Its children
		// keep the same quarter-turn offsets, so they end up at π/4, 3π/4, 5π/4 and -π/4, halfway
		// between the first group's tentacles: eight tentacles spaced an eighth of a turn apart.
		PartDefinition tentacles2 = partdefinition.m_171599_("tentacles2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle5 = tentacles2.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle6 = tentacles2.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle7 = tentacles2.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		tentacle7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle8 = tentacles2.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone4 is another empty pivot, at y 24, turned by -π/2; it holds bone3 and bone2, so that
		// turn and offset apply to both together.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone3 and bone2 get the same box lists. bone3 sits at z -1 and is turned by π, and bone2
		// sits at z 1 unturned, which gives a back-to-back mirrored pair.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, 0.5F, 1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// The two boxes meet end to end: the narrower one starts at y 6.4401 and extends 6,
		// reaching 12.4401, where the wider one begins. The whole piece is tipped by -0.1309 about
		// the first rotation axis.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-1.0F, 12.4401F, -0.5863F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-0.5F, 6.4401F, -0.5863F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// This box is raised to pose y -11 and tipped by 0.1745, the opposite sign to cube_r17's
		// tilt.
		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.5F, 6.8937F, -2.7155F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// bone2 repeats bone3's box, and its cube_r19 and cube_r20 repeat cube_r17 and cube_r18
		// value for value, so the two limbs differ only through their parents' poses.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, 0.5F, 1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-1.0F, 12.4401F, -0.5863F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-0.5F, 6.4401F, -0.5863F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.5F, 6.8937F, -2.7155F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body changes no part, so the pose set in createBodyLayer holds whatever the limb,
	 * age and look arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the four roots reaches every nested tentacle and limb through its parent.
		// Skipping any of these calls would drop that root's whole subtree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
