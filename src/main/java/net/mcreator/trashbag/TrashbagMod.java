/*
 * Entry point Forge constructs for the mod id trashbag; the constructor takes the mod event bus
 * and registers the item registry, then the entity registry, on it.
 */
package net.mcreator.trashbag;

import net.mcreator.trashbag.init.TrashbagModEntities;
import net.mcreator.trashbag.init.TrashbagModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trashbag")
public class TrashbagMod {

	public TrashbagMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashbagModItems.REGISTRY.register(bus);
		TrashbagModEntities.REGISTRY.register(bus);
	}

}
