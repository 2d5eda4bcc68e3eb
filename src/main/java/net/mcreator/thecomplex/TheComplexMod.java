/*
 * Entry point the host builds for mod id the_complex; it attaches the item and entity deferred
 * registers to the mod event bus so their entries exist once registration events fire.
 */
package net.mcreator.thecomplex;

import net.mcreator.thecomplex.init.TheComplexModEntities;
import net.mcreator.thecomplex.init.TheComplexModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_complex")
public class TheComplexMod {
	public TheComplexMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		TheComplexModItems.REGISTRY.register(bus);
		TheComplexModEntities.REGISTRY.register(bus);
	}
}
