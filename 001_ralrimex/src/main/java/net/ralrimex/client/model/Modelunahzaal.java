/*
 * Builds and animates a client-side entity model: a cube head, sixteen three-segment tentacles set
 * in rings around it, and two eye cubes, all hung from three top-level parts named head, tentacles
 * and eyes. createBodyLayer declares the whole part tree once, and the constructor then picks the
 * three top-level parts out of a root ModelPart by those same names. m_6973_ writes rotation
 * angles onto the three parts: the head follows the given yaw and pitch, while the eyes and
 * tentacles spin with ageInTicks. m_7695_ draws the three parts with the caller's pose stack,
 * light, overlay and colour. The angles live on the shared ModelPart objects, so each draw shows
 * whatever m_6973_ last stored.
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

/**
 * The entity type parameter is only passed through; m_6973_ never reads the entity, so any Entity
 * subtype can use this model unchanged.
 */
public class Modelunahzaal<T extends Entity> extends EntityModel<T>
{
	/**
	 * Static key made from namespace "ralrimex", path "modelunahzaal" and layer name "main"; being
	 * static and final, one key is shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelunahzaal"), "main");
	/**
	 * These three fields are the only parts the class keeps; every tentacle segment and eye cube
	 * hangs beneath tentacles or eyes, so an angle set on one of these fields carries all of its
	 * children with it.
	 */
	public final ModelPart head;
	public final ModelPart tentacles;
	public final ModelPart eyes;
	/**
	 * root must hold children named exactly "head", "tentacles" and "eyes", the names
	 * createBodyLayer gives its top-level parts; renaming a part in one place without the other
	 * breaks these lookups.
	 */
	public Modelunahzaal(ModelPart root)
	{
		this.head = root.m_171324_("head");
		this.tentacles = root.m_171324_("tentacles");
		this.eyes = root.m_171324_("eyes");
	}
	/**
	 * Each call on a PartDefinition adds a named child under it and returns that child, which
	 * later calls use as a parent, so the nesting of calls here is the nesting of parts in the
	 * model. Child names must stay unique under each parent, which is why every cube gets its own
	 * numbered name.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is the only top-level part with a cube of its own, 12 on each side, centred on
		// its pivot at (0, 16, 0); tentacles and eyes use the same pivot, so all three turn about
		// one point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// tentacles has no cube; it only groups big and small, so the single angle m_6973_ sets on
		// it turns all sixteen tentacles together.
		PartDefinition tentacles = partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// big holds four tentacles built from identical segments and turned about the pivot by 0,
		// 1.5708, -3.1416 and -1.5708, quarter turns that point them in four directions 90 degrees
		// apart.
		PartDefinition big = tentacles.m_171599_("big", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tentacle1 = big.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each big tentacle stacks three segments with pivots 24, 38 and 52 units along -Y from
		// the tentacle origin. The segment at 24 is 12 wide and the tip at 52 is 6 wide, so the
		// tentacle narrows outward. The alternating tilts 0.0873, -0.1745 and 0.2182 give the
		// chain a slight zigzag.
		PartDefinition cube_r1 = tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r2 = tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r3 = tentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// tentacle2 repeats tentacle1's three segments exactly, and only its own last pose angle
		// of 1.5708 differs, so changing one segment's shape means changing it in all four big
		// tentacles.
		PartDefinition tentacle2 = big.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r4 = tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r5 = tentacle2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r6 = tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// A turn of -3.1416 is half a revolution, so tentacle3 points opposite tentacle1.
		PartDefinition tentacle3 = big.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition cube_r7 = tentacle3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r8 = tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r9 = tentacle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// -1.5708 is a quarter turn the other way, so tentacle4 points opposite tentacle2,
		// completing the cross of four.
		PartDefinition tentacle4 = big.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r10 = tentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r11 = tentacle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r12 = tentacle4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// small holds four groups of three thinner tentacles; the groups are turned by 0, 1.5708,
		// -3.1416 and -1.5272, and inside every group the tentacles use the same three fan angles.
		PartDefinition small = tentacles.m_171599_("small", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition small_group1 = small.m_171599_("small_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Within a group the three tentacles fan out at 0.3927, 0.7854 and 1.1781, and each group
		// angle adds to these; for example, tentacle8 in group 2 ends up at 1.5708 + 0.7854 =
		// 2.3562.
		PartDefinition tentacle5 = small_group1.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The fan's middle tentacle (here tentacle5) is the thickest of its group, up to 10 wide,
		// with integer pairs (56,44), (66,24) and (80,0); its tilts -0.2182, 0.1745 and -0.0873
		// have the opposite signs to those of the big tentacles.
		PartDefinition cube_r13 = tentacle5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r14 = tentacle5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r15 = tentacle5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// tentacle6 and tentacle7 share the thinner segments with integer pairs (40,38), (42,21)
		// and (48,0), 4 to 8 wide, and both keep the same 0.0436 tilt at the base.
		PartDefinition tentacle6 = small_group1.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r16 = tentacle6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r17 = tentacle6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r18 = tentacle6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// tentacle7 flips the signs of tentacle6's outer two tilts to 0.2182 and -0.1745, and its
		// middle segment starts at -3.0 on X rather than -2.0; every group repeats this pairing,
		// so keep both changes together when editing.
		PartDefinition tentacle7 = small_group1.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r19 = tentacle7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r20 = tentacle7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r21 = tentacle7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Group 2 copies group 1 exactly with the group angle 1.5708, so its three tentacles sit a
		// quarter turn on from tentacles 5 to 7.
		PartDefinition small_group2 = small.m_171599_("small_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition tentacle8 = small_group2.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r22 = tentacle8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r23 = tentacle8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r24 = tentacle8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition tentacle9 = small_group2.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r25 = tentacle9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r26 = tentacle9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r27 = tentacle9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition tentacle10 = small_group2.m_171599_("tentacle10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r28 = tentacle10.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r29 = tentacle10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r30 = tentacle10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Group 3 is turned by -3.1416, half a revolution, which places tentacles 11 to 13
		// opposite tentacles 5 to 7.
		PartDefinition small_group3 = small.m_171599_("small_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition tentacle11 = small_group3.m_171599_("tentacle11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r31 = tentacle11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r32 = tentacle11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r33 = tentacle11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition tentacle12 = small_group3.m_171599_("tentacle12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r34 = tentacle12.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r35 = tentacle12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r36 = tentacle12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition tentacle13 = small_group3.m_171599_("tentacle13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r37 = tentacle13.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r38 = tentacle13.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r39 = tentacle13.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition small_group4 = small.m_171599_("small_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		PartDefinition tentacle14 = small_group4.m_171599_("tentacle14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r40 = tentacle14.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r41 = tentacle14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r42 = tentacle14.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition tentacle15 = small_group4.m_171599_("tentacle15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r43 = tentacle15.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r44 = tentacle15.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r45 = tentacle15.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition tentacle16 = small_group4.m_171599_("tentacle16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r46 = tentacle16.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r47 = tentacle16.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r48 = tentacle16.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// eyes has no cube and shares the head's pivot (0, 16, 0); it only holds eye1 and eye2, so
		// the spin m_6973_ puts on it moves both eyes around that point together.
		PartDefinition eyes = partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// eye1's group carries a -1.5708 last angle, and its cube sits 14 units along -Y inside
		// that group with -1.5708 on the first angle. eye2 below uses an unturned group and places
		// its cube 14 units along X with -1.5708 on the middle angle instead.
		PartDefinition eye1 = eyes.m_171599_("eye1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Both eye cubes are 10 on each side and use the integer pair (0,24). Their 14-unit offset
		// exceeds the head's half-size of 6 plus the eye's half-size of 5, so the eyes sit clear
		// of the head.
		PartDefinition cube_r49 = eye1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition eye2 = eyes.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r50 = eye2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The finished mesh is wrapped with the sizes 128 and 128, and the integer pairs given to
		// the cubes above, the largest being (80,0) and (0,96), lie inside that range; new cubes
		// must keep to it as well.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Receives the yaw and pitch in degrees and only writes angles, drawing nothing. limbSwing and
	 * limbSwingAmount are never read, so the pose depends only on the look angles and ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708,
		// and a pitch of -45 on the next line becomes ≈ -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Eyes spin around Y and tentacles around Z continuously over time
		eyes.f_104204_ = ageInTicks / 20;
		// The divisor 20 raises both angles by 1 every 20 ticks, so at ageInTicks = 126 each is ≈
		// 6.3, just past one full turn of 6.2832. The value is never wrapped, so it keeps growing
		// with ageInTicks, and eyes and tentacles always stay in step.
		tentacles.f_104205_ = ageInTicks / 20;
	}
	/**
	 * Draws the three top-level parts in the order head, tentacles, eyes, passing the same
	 * arguments unchanged to each. Sub-parts are reached only through these three parents, and the
	 * colour and alpha apply to every cube alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
