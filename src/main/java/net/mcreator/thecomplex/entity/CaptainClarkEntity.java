/*
 * A plain mob with no behaviour of its own; createAttributes gives the default mob attributes,
 * which TheComplexModEntities registers for the captain_clark type.
 */
package net.mcreator.thecomplex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CaptainClarkEntity extends Mob {
	public CaptainClarkEntity(EntityType<CaptainClarkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
