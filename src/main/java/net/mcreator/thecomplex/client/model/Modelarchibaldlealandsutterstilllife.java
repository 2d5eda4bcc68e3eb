/*
 * A fixed, unanimated entity model. createBodyLayer builds one mesh on a 128x128 texture with five
 * top-level parts (head, body, hand, lamp, lamp3), and lamphand, laaaavf and the cube_r parts are
 * nested under them. The constructor receives the baked root and pulls out parts by the same
 * string names used in the mesh, so names in both places must match. m_7695_ draws the five
 * top-level parts, which carries their nested children with them. m_6973_ is empty, so every frame
 * shows the pose fixed in the mesh.
 */
package net.mcreator.thecomplex.client.model;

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

public class Modelarchibaldlealandsutterstilllife<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from a resource id in the "the_complex" namespace and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_complex", "modelarchibaldlealandsutterstilllife"), "main");
	/**
	 * Only head, body, hand, lamp and lamp3 are drawn directly; lamphand and laaaavf are kept so
	 * code can reach those nested parts, which move and draw with their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart hand;
	public final ModelPart lamphand;
	public final ModelPart lamp;
	public final ModelPart laaaavf;
	public final ModelPart lamp3;

	/**
	 * Nested parts are fetched from their parent part, not from root, so hand must be read before
	 * lamphand and lamp before laaaavf; each string must match a name given in createBodyLayer.
	 */
	public Modelarchibaldlealandsutterstilllife(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.hand = root.m_171324_("hand");
		this.lamphand = this.hand.m_171324_("lamphand");
		this.lamp = root.m_171324_("lamp");
		this.laaaavf = this.lamp.m_171324_("laaaavf");
		this.lamp3 = root.m_171324_("lamp3");
	}

	/**
	 * Each part's pose is relative to its parent, so root positions add up; for example hand sits
	 * at (7, 8, 0) and lamphand at (-7, 16, 0) inside it, putting lamphand's origin at (0, 24, 0)
	 * at root level.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root definition, which the constructor
		// later receives in baked form.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -8 to 2 around its pose at y 2, so at root level it covers y -6 to
		// 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-3.0F, -8.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// All cubes in this list share the body pose (0, 8, 0) and no rotation; cubes with a 0
		// size on one axis are flat panels, and any piece that needs a tilt is split out into a
		// cube_r child below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -5.0F, -2.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 75).m_171488_(3.0F, -5.0F, -2.1F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-2.0F, -5.0F, -2.1F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 33).m_171488_(-1.7F, -3.0F, -2.1F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 77).m_171488_(0.8F, -3.0F, -2.1F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 75).m_171488_(-4.0F, -5.0F, -2.1F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 5.0F, -4.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 64).m_171488_(4.0F, 7.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(-5.0F, 7.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-6.0F, 10.9F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 76).m_171488_(5.0F, 10.9F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-6.0F, 8.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(5.0F, 8.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(-6.0F, 14.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(5.0F, 14.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 71).m_171488_(-6.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 71).m_171488_(-6.0F, 10.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 71).m_171488_(5.0F, 10.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(5.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(6.0F, 10.0F, 1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-5.0F, 10.0F, 1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(5.6F, 2.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-6.5F, 2.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 71).m_171488_(-0.6F, 8.0F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 differ from the body's own cubes only in carrying a small turn about
		// the y axis (0.4363 and 0.3054 radians), applied around their own pose origins.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 16.0F, -1.6F, 0.0F, 0.4363F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(0.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r3 and cube_r4 sit toward the back at z 5.2 and 6 and share a tilt of -0.0873
		// radians about the x axis; cube_r4 is an 11 by 16 by 2 slab.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-8.0F, -6.0F, 1.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 5.2F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -16.0F, -2.0F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// The hand's two cubes lie at x -13 to -11 locally, so with the part's x offset of 7 they
		// end up at x -6 to -4 at root level.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-13.0F, 0.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-13.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));

		// lamphand's cubes at x 5 to 7 and y -16 to -14, added to its origin at (0, 24, 0), land
		// at x 5 to 7 and y 8 to 10, level with the hand's own cubes at x -6 to -4.
		hand.m_171599_("lamphand", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(5.0F, -16.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 45).m_171488_(5.0F, -20.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 0.0F));

		// The first cube is a 1 by 24 by 1 pole; the other six build the shade, which lamp3
		// repeats.
		PartDefinition lamp = partdefinition.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -23.0F, 0.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 6).m_171488_(-2.0F, -27.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-3.0F, -27.25F, -2.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 64).m_171488_(-3.0F, -27.2F, -2.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 73).m_171488_(-3.0F, -27.2F, 3.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-4.0F, -24.2F, 4.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 45).m_171488_(-4.0F, -24.2F, -3.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.0F, -5.0F));

		// cube_r5 through cube_r8 are turned a quarter turn (1.5708 radians) about y so their flat
		// faces close the shade's sides, which the unrotated panels above leave open.
		lamp.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -22.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r9 and cube_r10 carry quarter turns on both y and z, and cube_r11 and cube_r12 a
		// negative quarter turn on x, so their flat faces lie across the top at z 2 and -2.
		lamp.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		lamp.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		lamp.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 8).m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.2F, 2.0F, -1.5708F, 0.0F, 0.0F));

		lamp.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.2F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// laaaavf's pose is relative to lamp, so its origin at root level is (8 - 3, 9 - 20, -5 +
		// 2) = (5, -11, -3).
		lamp.m_171599_("laaaavf", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -20.0F, 2.0F));

		// lamp3 has the same six shade cubes as lamp, without the pole and without a laaaavf
		// child, posed 8 units further along x at (16, 9, -5) and using its own texture regions.
		PartDefinition lamp3 = partdefinition.m_171599_("lamp3", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-2.0F, -27.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-3.0F, -27.25F, -2.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 19).m_171488_(-3.0F, -27.2F, -2.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 27).m_171488_(-3.0F, -27.2F, 3.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-4.0F, -24.2F, 4.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-4.0F, -24.2F, -3.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 9.0F, -5.0F));

		// cube_r13 through cube_r20 repeat the shapes and poses of cube_r5 through cube_r12 in a
		// different order (cube_r13 matches cube_r8) but read from different texture coordinates.
		lamp3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -22.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		lamp3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		lamp3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.2F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		lamp3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.2F, 2.0F, -1.5708F, 0.0F, 0.0F));

		lamp3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.2F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The 128 by 128 size sets the texture scale that all the texture offsets given above are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same light, overlay and colour, so any tint applies to the whole model
	 * evenly; dropping one of these calls would also hide all of that part's nested children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lamp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lamp3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and all motion arguments are ignored, so every part keeps the pose built into the
	 * mesh on every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
