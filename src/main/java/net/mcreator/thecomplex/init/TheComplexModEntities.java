/*
 * Declares the mod's two CREATURE-category mob types in a deferred entity-type register, and
 * supplies each type's attributes when the attribute-creation event arrives. TheComplexMod
 * attaches REGISTRY to the mod bus, entity-type registration fills the registry objects, and
 * registerAttributes, posted after that, reads them with get().
 */
package net.mcreator.thecomplex.init;

import net.mcreator.thecomplex.entity.ArchibaldLelandSutterEntity;
import net.mcreator.thecomplex.entity.CaptainClarkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The host makes a mob only once its type's attributes are registered, which registerAttributes does on the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheComplexModEntities {
	/**
	 * The namespace must match the mod id, since types are looked up as the_complex:captain_clark
	 * and the_complex:archibald_leland_sutter.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_complex");
	public static final RegistryObject<EntityType<CaptainClarkEntity>> CAPTAIN_CLARK = REGISTRY.register("captain_clark",
			() -> EntityType.Builder.of(CaptainClarkEntity::new, MobCategory.CREATURE).build("captain_clark"));
	public static final RegistryObject<EntityType<ArchibaldLelandSutterEntity>> ARCHIBALD_LELAND_SUTTER = REGISTRY.register("archibald_leland_sutter",
			() -> EntityType.Builder.of(ArchibaldLelandSutterEntity::new, MobCategory.CREATURE).build("archibald_leland_sutter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once entity types are registered, which is why this runs from the later
		// attribute event and not at class load.
		event.put(CAPTAIN_CLARK.get(), CaptainClarkEntity.createAttributes().build());
		event.put(ARCHIBALD_LELAND_SUTTER.get(), ArchibaldLelandSutterEntity.createAttributes().build());
	}
}
