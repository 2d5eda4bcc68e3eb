// Stand-in for Minecraft's AnimationState: the tick an entity's clip was started at.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** Seconds played from the start until ageInTicks, at that speed. */
	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) * speed / 20;
	}
}
