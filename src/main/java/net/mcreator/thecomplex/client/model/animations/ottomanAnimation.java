/*
 * Defines move, a keyframe cycle whose times run from 0 to 2, for the parts "hed", "bodi",
 * "righthand", "lefthad", "rightfoot" and "peg". Each part gets two channels: one of m_253186_
 * values on target f_232251_ and one of m_253126_ values on target f_232250_. Every keyframe uses
 * the same interpolation mode. CaptainClarkRenderer plays this through m_267799_ with limbSwing
 * and limbSwingAmount, so the cycle advances with the mob's limb movement rather than with
 * ageInTicks.
 */
package net.mcreator.thecomplex.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the definition as a static constant built once when the class loads; nothing here is
 * instantiated.
 */
public class ottomanAnimation {
	/**
	 * Each m_232279_ call adds one channel to the named part, so every name appears twice and must
	 * match a part in the model this is played on. Channels ending at 2 repeat their value from 0,
	 * so the wrap has no jump; "peg"'s first channel instead returns to its 0 value at 1.5.
	 * Example: "rightfoot"'s second channel steps its last two components through (2,-3), (0,-3),
	 * (0,1), (2,1) and back to (2,-3) at half-unit steps, tracing a rectangle. "righthand" swings
	 * its last component through 0, 1, -1 over the first second, while "lefthad" goes the opposite
	 * way through 0, -1, 1.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("hed",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(4.9953f, 0.2178f, -2.4905f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(7.4953f, 0.2178f, -2.4905f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(2.4953f, 0.2178f, -2.4905f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(4.9953f, 0.2178f, -2.4905f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hed",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bodi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bodi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(2.829f, 7.4928f, 2.5215f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lefthad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(8.0492f, -27.4272f, -1.692f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(8.3195f, -27.4272f, -1.692f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(10.5492f, -27.4272f, -1.692f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(8.0492f, -27.4272f, -1.692f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lefthad",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, -3f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 2f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, -3f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("peg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, -17.5f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("peg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -2f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
