// Stand-in for Minecraft's Mob: as in the game, a mob can only be made once its type's attributes are registered.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
