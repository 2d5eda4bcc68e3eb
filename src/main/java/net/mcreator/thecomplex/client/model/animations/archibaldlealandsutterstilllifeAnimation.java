/*
 * Holds one keyframe clip that animates the parts named head, hand, lamp3, laaaavf and lamphand.
 * The builder takes the clip length first, then m_232274_, then one AnimationChannel per part and
 * target, and m_232282_ finishes the clip into the static field. lamp3 and lamphand each get two
 * channels with different targets. Every keyframe uses the same interpolation, f_232229_. In every
 * channel except lamp3, the later keyframes repeat the earlier action shifted by 12.75; for
 * example, the head keys at 12, 12.5, 13.7917 and 14.1667 recur at 24.75, 25.25, 26.5417 and
 * 26.9167.
 */
package net.mcreator.thecomplex.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only carries the static clip, which is built once when the class initializes; the class has no
 * instance state.
 */
public class archibaldlealandsutterstilllifeAnimation {
	/**
	 * The length 26.9167 equals the last head keyframe, so the head is back at (-2.5, 0, 0)
	 * exactly as the clip ends. lamp3 changes abruptly: between 12.5 and 12.5833 its y offset
	 * drops from 25 to -4.75 and its scale goes from (0.9, -0.1, 0.8) to (1.1, 1.2, 1.1), and both
	 * hold until 25.2083 and revert by 25.25. laaaavf dips to y -3 at 13.0833 and 25.8333.
	 * lamphand peaks at 12.5 and 25.25 and is back at zero by 13.7917 and 26.5417. hand holds (0,
	 * 0, 0) at every keyframe.
	 */
	public static final AnimationDefinition archibaldingit = AnimationDefinition.Builder.m_232275_(26.9167F)
			.m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[] {

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.5F, KeyframeAnimations.m_253186_(-2.5216F, -7.4928F, 0.329F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(13.7917F, KeyframeAnimations.m_253186_(-2.5216F, -7.4928F, 0.329F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.1667F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(25.25F, KeyframeAnimations.m_253186_(-2.5216F, -7.4928F, 0.329F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26.5417F, KeyframeAnimations.m_253186_(-2.5216F, -7.4928F, 0.329F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26.9167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(13.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(25.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(25.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("lamp3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-8.0F, 25.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12.5F, KeyframeAnimations.m_253126_(-8.0F, 25.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12.5833F, KeyframeAnimations.m_253126_(-8.0F, -4.75F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(25.2083F, KeyframeAnimations.m_253126_(-8.0F, -4.75F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(25.25F, KeyframeAnimations.m_253126_(-8.0F, 25.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("lamp3",
									new AnimationChannel(AnimationChannel.Targets.f_232252_,
											new Keyframe[] {
													new Keyframe(0.0F,
															KeyframeAnimations.m_253004_(0.9F,
																	-0.1F, 0.8F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(12.5F,
															KeyframeAnimations.m_253004_(0.9F,
																	-0.1F, 0.8F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(12.5833F,
															KeyframeAnimations.m_253004_(1.1F,
																	1.2F, 1.1F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(25.2083F,
															KeyframeAnimations.m_253004_(1.1F,
																	1.2F, 1.1F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(25.25F,
															KeyframeAnimations.m_253004_(0.9F,
																	-0.1F, 0.8F),
															AnimationChannel.Interpolations.f_232229_)}))
									.m_232279_("laaaavf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
											new Keyframe[] {
													new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(12.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(13.0833F,
															KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(13.7917F,
															KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(25.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(25.8333F,
															KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_),
													new Keyframe(26.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
															AnimationChannel.Interpolations.f_232229_)}))
													.m_232279_("lamphand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe[] {
																	new Keyframe(0.0F,
																			KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(11.75F,
																			KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(12.5F,
																			KeyframeAnimations.m_253186_(-20.1866F, -9.7606F,
																					2.1856F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(13.0833F,
																			KeyframeAnimations.m_253186_(-5.1866F, -9.7606F,
																					2.1856F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(13.7917F,
																			KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(24.5F,
																			KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(25.25F,
																			KeyframeAnimations.m_253186_(-20.1866F, -9.7606F,
																					2.1856F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(25.8333F,
																			KeyframeAnimations.m_253186_(-5.1866F, -9.7606F,
																					2.1856F),
																			AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(26.5417F,
																			KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
																			AnimationChannel.Interpolations.f_232229_)}))
															.m_232279_("lamphand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
																	new Keyframe[] {
																			new Keyframe(0.0F,
																					KeyframeAnimations.m_253126_(0.0F, 0.0F,
																							0.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(11.75F,
																					KeyframeAnimations.m_253126_(0.0F, 0.0F,
																							0.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(12.5F,
																					KeyframeAnimations.m_253126_(0.0F, 3.0F,
																							-7.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(13.0833F,
																					KeyframeAnimations.m_253126_(0.0F, 1.0F,
																							-3.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(13.7917F,
																					KeyframeAnimations.m_253126_(0.0F, 0.0F,
																							0.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(24.5F,
																					KeyframeAnimations.m_253126_(0.0F, 0.0F,
																							0.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(25.25F,
																					KeyframeAnimations.m_253126_(0.0F, 3.0F,
																							-7.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(25.8333F,
																					KeyframeAnimations.m_253126_(0.0F, 1.0F,
																							-3.0F),
																					AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(26.5417F,
																					KeyframeAnimations.m_253126_(0.0F, 0.0F,
																							0.0F),
																					AnimationChannel.Interpolations.f_232229_)}))
																	.m_232282_();
}
