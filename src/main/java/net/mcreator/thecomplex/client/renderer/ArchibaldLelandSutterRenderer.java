/*
 * Renders ArchibaldLelandSutterEntity with the sutter texture and a
 * Modelarchibaldlealandsutterstilllife model wrapped in AnimatedModel. AnimatedModel plays
 * archibaldingit through a HierarchicalModel that shares the same root part. On each m_6973_ call
 * it first applies m_233569_ to all parts, then the animation from the entity's animationState0,
 * then the base model's own m_6973_.
 */
package net.mcreator.thecomplex.client.renderer;

import net.mcreator.thecomplex.client.model.Modelarchibaldlealandsutterstilllife;
import net.mcreator.thecomplex.client.model.animations.archibaldlealandsutterstilllifeAnimation;
import net.mcreator.thecomplex.entity.ArchibaldLelandSutterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchibaldLelandSutterRenderer
		extends MobRenderer<ArchibaldLelandSutterEntity, Modelarchibaldlealandsutterstilllife<ArchibaldLelandSutterEntity>> {
	public ArchibaldLelandSutterRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ArchibaldLelandSutterRenderer.AnimatedModel(context.m_174023_(Modelarchibaldlealandsutterstilllife.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchibaldLelandSutterEntity entity) {
		return new ResourceLocation("the_complex:textures/entities/sutter.png");
	}

	private static final class AnimatedModel extends Modelarchibaldlealandsutterstilllife<ArchibaldLelandSutterEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when m_142109_ runs, not when this field is set. It
		 * therefore sees the part assigned in the constructor, even though field initializers run
		 * before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArchibaldLelandSutterEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ArchibaldLelandSutterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Progress comes from the entity's animationState0 together with ageInTicks, with
				// 1f as the last argument. What is shown therefore depends on state held by the
				// entity, not on this model.
				this.m_233385_(entity.animationState0, archibaldlealandsutterstilllifeAnimation.archibaldingit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ArchibaldLelandSutterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs second, so whatever it sets on the parts lands after the
			// animation and is not cleared by the animator's m_233569_ pass.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
