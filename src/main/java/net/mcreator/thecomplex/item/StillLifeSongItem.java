/*
 * Defines an item that a jukebox can play, tied to the song id still_life_song in the the_complex
 * namespace.
 */
package net.mcreator.thecomplex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class StillLifeSongItem extends Item {
	public StillLifeSongItem(Item.Properties properties) {
		// The key only names the song; its data is resolved from the jukebox song registry by this
		// id.
		super(properties
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_complex", "still_life_song"))));
	}
}
