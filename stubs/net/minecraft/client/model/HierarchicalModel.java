// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, which plays keyframe clips on the
// parts under that root by their names.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the clip from the time the state was started until ageInTicks; a state not started moves nothing. */
	public void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(definition, state.elapsedSeconds(ageInTicks, speed), 1);
	}

	/** A walk: limbSwing, in ticks of walking, picks the time; limbSwingAmount how much of the clip shows. */
	public void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speed, float scale) {
		animate(definition, limbSwing * speed / 20, Math.min(limbSwingAmount * scale, 1));
	}

	private void animate(AnimationDefinition definition, float seconds, float weight) {
		float time = definition.looping() ? seconds % definition.length() : Math.min(seconds, definition.length());
		definition.channels().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst()
				.ifPresent(parent -> channels.forEach(channel -> channel.apply(parent.children.get(bone), time, weight))));
	}
}
