/*
 * Checks that loading the mod puts both mob types and both spawn eggs into the Forge registries
 * under the_complex. The types found by name must be the very objects the registry fields hold.
 * Each egg must spawn its own type, which catches an egg wired to the wrong mob.
 */
package net.mcreator.thecomplex;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.thecomplex.init.TheComplexModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class TheComplexModTest {
	@Test
	void loadingTheModRegistersBothMobsAndTheirSpawnEggs() throws Exception {
		ForgeHost.load();
		EntityType<?> captainClark = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_complex:captain_clark"));
		EntityType<?> archibald = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_complex:archibald_leland_sutter"));
		assertNotNull(captainClark);
		assertSame(TheComplexModEntities.CAPTAIN_CLARK.get(), captainClark);
		assertSame(TheComplexModEntities.ARCHIBALD_LELAND_SUTTER.get(), archibald);
		// assertSame demands the same object, not an equal one, so the egg must carry the
		// registered type itself.
		assertSame(captainClark, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_complex:captain_clark_spawn_egg"))).getType());
		assertSame(archibald,
				((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_complex:archibald_leland_sutter_spawn_egg"))).getType());
	}
}
