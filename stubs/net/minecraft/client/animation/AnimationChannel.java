// Stand-in for Minecraft's AnimationChannel: keyframes for one target (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		/** Position, added to the part's in pixels. */
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		/** Rotation, added to the part's in radians. */
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.zRot += value.z;
		};
		/** Scale, as offsets from 1. */
		public static final Target f_232252_ = (part, value) -> {
			part.xScale += value.x;
			part.yScale += value.y;
			part.zScale += value.z;
		};
	}

	public static class Interpolations {
		/** Linear. */
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}

	/** Adds the channel's value at time (seconds), times weight, to the part. */
	public void apply(ModelPart part, float time, float weight) {
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
			from++;
		Keyframe start = keyframes[from], end = keyframes[Math.min(from + 1, keyframes.length - 1)];
		float span = end.timestamp() - start.timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (time - start.timestamp()) / span)) : 0;
		target.apply(part, end.interpolation().apply(start.target(), end.target(), alpha).mul(weight));
	}
}
