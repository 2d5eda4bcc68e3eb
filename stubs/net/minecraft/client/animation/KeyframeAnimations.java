// Stand-in for Minecraft's KeyframeAnimations: turns a keyframe's numbers into the values its target adds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A position in pixels; the clips give y upwards, the parts take it downwards. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation in degrees, made radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	/** A scale, as its offset from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1);
	}
}
