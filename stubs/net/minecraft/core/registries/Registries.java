// Stand-in for Minecraft's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

public class Registries {
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = new ResourceKey<>(new ResourceLocation("root"),
			new ResourceLocation("jukebox_song"));
}
