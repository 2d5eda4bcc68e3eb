package net.mcreator.thecomplex.init;

import net.mcreator.thecomplex.entity.ArchibaldLelandSutterEntity;
import net.mcreator.thecomplex.entity.CaptainClarkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheComplexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_complex");
	public static final RegistryObject<EntityType<CaptainClarkEntity>> CAPTAIN_CLARK = REGISTRY.register("captain_clark",
			() -> EntityType.Builder.of(CaptainClarkEntity::new, MobCategory.CREATURE).build("captain_clark"));
	public static final RegistryObject<EntityType<ArchibaldLelandSutterEntity>> ARCHIBALD_LELAND_SUTTER = REGISTRY.register("archibald_leland_sutter",
			() -> EntityType.Builder.of(ArchibaldLelandSutterEntity::new, MobCategory.CREATURE).build("archibald_leland_sutter"));
}
