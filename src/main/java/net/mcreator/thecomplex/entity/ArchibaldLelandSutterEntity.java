package net.mcreator.thecomplex.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ArchibaldLelandSutterEntity extends Mob {
	/** Read by ArchibaldLelandSutterRenderer, which plays its clip from this state. */
	public final AnimationState animationState0 = new AnimationState();

	public ArchibaldLelandSutterEntity(EntityType<ArchibaldLelandSutterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Started once, on the client that draws it; starting it again every tick would hold the clip at its start.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
