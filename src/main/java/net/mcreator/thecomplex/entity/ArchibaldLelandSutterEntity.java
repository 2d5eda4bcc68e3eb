package net.mcreator.thecomplex.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ArchibaldLelandSutterEntity extends Mob {
	/** Read by ArchibaldLelandSutterRenderer, which plays its clip from this state. */
	public final AnimationState animationState0 = new AnimationState();

	public ArchibaldLelandSutterEntity(EntityType<ArchibaldLelandSutterEntity> type, Level world) {
		super(type, world);
	}
}
