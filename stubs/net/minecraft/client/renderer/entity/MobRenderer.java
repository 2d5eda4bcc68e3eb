// Stand-in for Minecraft's MobRenderer: keeps a mob's model and shadow radius, and draws a frame of the mob.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	protected final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M getModel() {
		return model;
	}

	/** One frame: the model is set up with the frame's values, then drawn into the buffer for the mob's texture. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack,
			MultiBufferSource buffers) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.tickCount, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), 0xF000F0, 0, 1, 1, 1, 1);
	}
}
