// Stand-in for Minecraft's Item: what an item carries from its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

/**
 * The properties are copied into public final fields here, while Minecraft keeps them private to
 * the item.
 */
public class Item {
	public final Rarity rarity;
	public final int maxStackSize;
	public final FoodProperties food;
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private FoodProperties food;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
