/*
 * Spawns each mob from its spawn egg into a client or server Level, draws it through the renderer
 * the host built for its type, and checks texture, vertex count and part poses. Captain Clark's
 * model is driven by the walk and head values passed to draw. Archibald's model is driven by his
 * animation state, which only a client-side tick starts. Each test reloads the mod, so the
 * renderers and models come from a fresh host.
 */
package net.mcreator.thecomplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.thecomplex.client.model.Modelarchibaldlealandsutterstilllife;
import net.mcreator.thecomplex.client.model.Modelottoman;
import net.mcreator.thecomplex.entity.ArchibaldLelandSutterEntity;
import net.mcreator.thecomplex.entity.CaptainClarkEntity;
import net.mcreator.thecomplex.init.TheComplexModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

class MobsTest {
	private ForgeHost host;

	@BeforeEach
	void startTheMod() throws Exception {
		host = ForgeHost.load();
	}

	/**
	 * The new Level's clientSide flag decides whether ArchibaldLelandSutterEntity.tick starts its
	 * animation state.
	 */
	private Mob spawn(ForgeSpawnEggItem egg, boolean clientSide) {
		return egg.useOn(new Level(clientSide));
	}

	@Test
	void captainClarkStandsStillThenWalksWithHisHeadTurned() {
		Mob captain = spawn((ForgeSpawnEggItem) TheComplexModItems.CAPTAIN_CLARK_SPAWN_EGG.get(), true);
		assertInstanceOf(CaptainClarkEntity.class, captain);
		Modelottoman<?> model = (Modelottoman<?>) host.renderers.get(captain.getType()).getModel();

		// Draws with limbSwing 5, limbSwingAmount 1, head yaw 45 and pitch 20 in degrees; 20 * 8
		// vertices is 20 cubes of eight corners each.
		ForgeHost.Frame frame = host.draw(captain, 5, 1, 45, 20);
		assertEquals("assets/the_complex/textures/entities/captainottoman.png", frame.texture);
		assertEquals(20 * 8, frame.vertices);
		assertEquals(-1, model.rightfoot.z);
		assertEquals(2, model.righthand.z);
		assertEquals(Math.toRadians(-17.5), model.peg.f_104204_, 1e-5);
		// the head follows the look over the walk animation's own head rotation
		assertEquals(Math.toRadians(45), model.hed.f_104204_, 1e-6);
		assertEquals(Math.toRadians(20), model.hed.f_104203_, 1e-6);

		// the walk loops with no jump: its last moment before 2 s matches its start
		host.draw(captain, 0, 1, 0, 0);
		// The model is the renderer's single instance, so its fields hold the latest draw's pose;
		// the value is copied here before the next draw changes it.
		float bodyAtStart = model.bodi.y;
		host.draw(captain, 19.99f, 1, 0, 0);
		assertEquals(bodyAtStart, model.bodi.y, 0.01);

		// standing still, after a walking frame, is the baked pose again
		host.draw(captain, 5, 0, 0, 0);
		// These differ from the walking frame's -1 and 2 above, so a model that kept the last walk
		// offsets would fail here.
		assertEquals(2, model.rightfoot.z);
		assertEquals(1, model.righthand.z);
		assertEquals(0, model.peg.f_104204_);
		assertEquals(0, model.hed.f_104204_);
	}

	@Test
	void archibaldPlaysHisClipFromHisFirstTickOnTheClient() {
		ArchibaldLelandSutterEntity archibald = (ArchibaldLelandSutterEntity) spawn(
				(ForgeSpawnEggItem) TheComplexModItems.ARCHIBALD_LELAND_SUTTER_SPAWN_EGG.get(), true);
		Modelarchibaldlealandsutterstilllife<?> model = (Modelarchibaldlealandsutterstilllife<?>) host.renderers.get(archibald.getType()).getModel();

		// One client tick starts animationState0 at the current tickCount, and the clip's time is
		// counted from there.
		archibald.tick();
		// All walk and head values are zero, so any movement seen comes from the clip alone.
		ForgeHost.Frame frame = host.draw(archibald, 0, 0, 0, 0);
		assertEquals("assets/the_complex/textures/entities/sutter.png", frame.texture);
		assertEquals(63 * 8, frame.vertices);
		assertEquals(Math.toRadians(-2.5), model.head.f_104203_, 1e-5);
		assertEquals(0, model.head.f_104204_);
		assertEquals(-0.1f, model.lamp3.yScale, 1e-5);

		while (archibald.tickCount < 260)
			archibald.tick();
		host.draw(archibald, 0, 0, 0, 0);
		// Head yaw was zero in the first frame, so this turn comes only from the clip having
		// advanced with the ticks.
		assertEquals(Math.toRadians(-7.4928), model.head.f_104204_, 1e-5);
		assertEquals(1.2f, model.lamp3.yScale, 1e-5);
		assertEquals(13.75f, model.lamp3.y, 1e-4);
		assertTrue(model.lamphand.f_104203_ < Math.toRadians(-5));
	}

	@Test
	void archibaldsClipWaitsForAClientTick() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheComplexModItems.ARCHIBALD_LELAND_SUTTER_SPAWN_EGG.get();
		ArchibaldLelandSutterEntity unticked = (ArchibaldLelandSutterEntity) spawn(egg, true);
		Modelarchibaldlealandsutterstilllife<?> model = (Modelarchibaldlealandsutterstilllife<?>) host.renderers.get(unticked.getType()).getModel();
		// With no tick, the state was never started, so no clip is applied and the parts keep the
		// baked pose: head pitch 0 and lamp3 yScale 1.
		host.draw(unticked, 0, 0, 0, 0);
		assertEquals(0, model.head.f_104203_);
		assertEquals(1, model.lamp3.yScale);

		// In a server-side Level, tick skips startIfStopped, so the state stays unstarted even
		// after a tick.
		ArchibaldLelandSutterEntity onServer = (ArchibaldLelandSutterEntity) spawn(egg, false);
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}
}
