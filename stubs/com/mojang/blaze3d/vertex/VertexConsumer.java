// Stand-in for Minecraft's VertexConsumer: takes the posed corners of a model's cubes, in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
