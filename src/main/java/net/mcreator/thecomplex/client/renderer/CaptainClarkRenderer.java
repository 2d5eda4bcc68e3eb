/*
 * Renders CaptainClarkEntity with the captainottoman texture and a Modelottoman model wrapped in
 * AnimatedModel. On each m_6973_ call, AnimatedModel applies ottomanAnimation.move through a
 * HierarchicalModel sharing the same root, then runs the base model's own m_6973_. The animation
 * is driven by limbSwing and limbSwingAmount rather than by an animation state, so it advances as
 * the mob's limbs move.
 */
package net.mcreator.thecomplex.client.renderer;

import net.mcreator.thecomplex.client.model.Modelottoman;
import net.mcreator.thecomplex.client.model.animations.ottomanAnimation;
import net.mcreator.thecomplex.entity.CaptainClarkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainClarkRenderer extends MobRenderer<CaptainClarkEntity, Modelottoman<CaptainClarkEntity>> {
	public CaptainClarkRenderer(EntityRendererProvider.Context context) {
		super(context, new CaptainClarkRenderer.AnimatedModel(context.m_174023_(Modelottoman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaptainClarkEntity entity) {
		return new ResourceLocation("the_complex:textures/entities/captainottoman.png");
	}

	private static final class AnimatedModel extends Modelottoman<CaptainClarkEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root lazily in m_142109_, so the constructor's later
		 * assignment is already visible whenever m_6973_ runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CaptainClarkEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaptainClarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes limbSwing and limbSwingAmount, with 2f and 1.1f as the last two
				// arguments. The entity and ageInTicks are not used here, so a mob that is not
				// moving its limbs gets no progress through the cycle.
				this.m_267799_(ottomanAnimation.move, limbSwing, limbSwingAmount, 2f, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaptainClarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so its changes to the parts are not wiped by
			// the m_233569_ pass that precedes the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
