// Stand-in for Minecraft's Level: a client or server world and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
