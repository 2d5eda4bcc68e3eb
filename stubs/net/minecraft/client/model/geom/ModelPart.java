// Stand-in for Minecraft's ModelPart: a baked part with its cubes, its children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** Position in pixels, rotation in radians (f_104203_ about x, f_104204_ about y) and scale. */
	public float x, y, z, f_104203_, f_104204_, zRot, xScale, yScale, zScale;
	/** Each cube as its two corners, in pixels: minX, minY, minZ, maxX, maxY, maxZ. */
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	/** The child of that name; throws for a name the part lacks. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all its descendants. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the baked pose. */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** Emits the eight corners of each cube, posed, then the children under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f pose = poseStack.last().translate(x / 16, y / 16, z / 16).rotateZYX(zRot, f_104204_, f_104203_).scale(xScale, yScale, zScale);
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = pose.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3]).div(16));
				vertexConsumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
