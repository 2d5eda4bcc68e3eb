/*
 * Builds and draws a six-part entity model whose only movement is the head turning with the look
 * angles. createBodyLayer lays out each named part as boxes placed about a pivot offset. The
 * constructor then fetches those same parts from the baked root by name. m_7695_ draws all six
 * with the caller's pose, light, overlay and color, and m_6973_ rewrites the head's two rotation
 * fields on each call.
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

public class Modelottoman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_complex", "modelottoman"), "main");
	public final ModelPart hed;
	public final ModelPart bodi;
	public final ModelPart righthand;
	public final ModelPart lefthad;
	public final ModelPart rightfoot;
	public final ModelPart peg;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer exactly, spellings hed,
	 * bodi and lefthad included.
	 */
	public Modelottoman(ModelPart root) {
		this.hed = root.m_171324_("hed");
		this.bodi = root.m_171324_("bodi");
		this.righthand = root.m_171324_("righthand");
		this.lefthad = root.m_171324_("lefthad");
		this.rightfoot = root.m_171324_("rightfoot");
		this.peg = root.m_171324_("peg");
	}

	/**
	 * Each six-argument m_171488_ call gives a box's corner and then its size, relative to the
	 * part's pivot, and a size of 0 on one axis makes a flat plane. Every part is added straight
	 * under the root, so none inherits another's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, -13, 2). Its 7 by 8 by 7 box spans y -7 to 1 around that pivot,
		// and the flat 11 by 12 plane lies at y -7, so any rotation set in m_6973_ swings the
		// whole group about this point.
		partdefinition.m_171599_("hed", CubeListBuilder.m_171558_()
				.m_171514_(32, 12).m_171488_(-4.0F, -7.0F, -5.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -8.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(-6.0F, -11.0F, -8.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 39).m_171488_(-6.0F, -9.0F, 4.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27).m_171488_(5.0F, -13.0F, -8.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-6.0F, -9.0F, -8.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(-4.0F, -10.0F, -5.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 2.0F));

		// The four 5-tall panels sit 0.1 outside the main box: at z -0.1 and 7.1 against its 0 to
		// 7 depth, and at x -5.1 and 4.1 against its -5 to 4 width. Their faces therefore never
		// coincide with the box's own.
		partdefinition.m_171599_("bodi", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-5.0F, -12.0F, 0.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-5.0F, 0.0F, -0.1F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(-5.0F, 0.0F, 7.1F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 27).m_171488_(-5.1F, 0.0F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 57).m_171488_(4.1F, 0.0F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-5.0F, 5.0F, -0.2F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// Both arms use the same 3 by 23 by 3 box and differ only in texture offset and pivot x,
		// -7 here and 5 for lefthad.
		partdefinition
				.m_171599_("righthand",
						CubeListBuilder.m_171558_().m_171514_(0, 51)
								.m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, -6.0F, 1.0F));

		partdefinition.m_171599_("lefthad", CubeListBuilder.m_171558_()
				.m_171514_(12, 51).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -6.0F, 1.0F));

		partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_()
				.m_171514_(46, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 10.0F, 2.0F));

		// Where rightfoot has one 11-tall lower box, peg has a 6-tall box ending at y 9 and a 1 by
		// 5 by 1 box from 9 to 14. Both legs therefore still reach y 14 below their pivots at y
		// 10.
		partdefinition.m_171599_("peg", CubeListBuilder.m_171558_()
				.m_171514_(52, 45).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 57).m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(-0.5F, 9.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in turn with identical arguments; since no part is a child of another, each
	 * is placed only by its own pivot and rotation.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		hed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		peg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 gives about
		// 1.5708.
		this.hed.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hed.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
