/*
 * Loads the mod before each test, then looks items up by registry name and checks their fields.
 * hay_bacillus must be a rare food stacking to 50, and still_life_song's jukebox song must resolve
 * to shipped files.
 */
package net.mcreator.thecomplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.thecomplex.item.HayBacillusItem;
import net.mcreator.thecomplex.item.StillLifeSongItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeEach
	void startTheMod() throws Exception {
		ForgeHost.load();
	}

	@Test
	void hayBacillusIsARareFoodThatLowersHungerAndGivesSaturation() {
		Item hayBacillus = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_complex:hay_bacillus"));
		assertInstanceOf(HayBacillusItem.class, hayBacillus);
		assertEquals(Rarity.RARE, hayBacillus.rarity);
		assertEquals(50, hayBacillus.maxStackSize);
		// A negative nutrition is the expected value, matching the test name's claim that eating
		// lowers hunger.
		assertEquals(-9, hayBacillus.food.nutrition());
		assertEquals(14.4f, hayBacillus.food.saturation(), 1e-4);
	}

	@Test
	void stillLifeSongPlaysTheShippedSongAndSound() throws Exception {
		Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_complex:still_life_song"));
		assertInstanceOf(StillLifeSongItem.class, disc);
		// ForgeHost.song throws FileNotFoundException when the song data, its sounds.json entry or
		// the .ogg file is absent, so this fails before the comparison in that case.
		assertEquals(List.of("data/the_complex/jukebox_song/still_life_song.json", "assets/the_complex/sounds/still_life_song.ogg"),
				ForgeHost.song(disc.jukeboxSong));
	}
}
