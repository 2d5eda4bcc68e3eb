// Stand-in for Minecraft's JukeboxSong: the type of a jukebox_song data entry, which the host reads as data.
package net.minecraft.world.item;

public class JukeboxSong {
}
