/*
 * Declares the mod's items under the the_complex namespace: one spawn egg per custom entity and
 * two plain items. Each entry is a supplier that runs only during Forge item registration.
 */
package net.mcreator.thecomplex.init;

import net.mcreator.thecomplex.item.HayBacillusItem;
import net.mcreator.thecomplex.item.StillLifeSongItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheComplexModItems {
	/**
	 * Nothing here becomes a real item until REGISTRY is attached to the mod event bus. The
	 * returned RegistryObjects resolve only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_complex");
	/**
	 * The RegistryObject is passed instead of calling get(), so the egg looks up the entity type
	 * lazily. That matters because entity types may not exist yet when items are built.
	 */
	public static final RegistryObject<Item> CAPTAIN_CLARK_SPAWN_EGG = REGISTRY.register("captain_clark_spawn_egg", () -> new ForgeSpawnEggItem(TheComplexModEntities.CAPTAIN_CLARK, -9797499, -6648975, new Item.Properties()));
	public static final RegistryObject<Item> ARCHIBALD_LELAND_SUTTER_SPAWN_EGG = REGISTRY.register("archibald_leland_sutter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheComplexModEntities.ARCHIBALD_LELAND_SUTTER, -585202, -1918056, new Item.Properties()));
	/**
	 * A new instance is built inside the supplier at registration time. Items must not be created
	 * early, at class load.
	 */
	public static final RegistryObject<Item> HAY_BACILLUS = REGISTRY.register("hay_bacillus", () -> new HayBacillusItem(new Item.Properties()));
	public static final RegistryObject<Item> STILL_LIFE_SONG = REGISTRY.register("still_life_song", () -> new StillLifeSongItem(new Item.Properties()));
}
