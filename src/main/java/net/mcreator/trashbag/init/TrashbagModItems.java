package net.mcreator.trashbag.init;

import net.mcreator.trashbag.item.TrashBagLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashbagModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trashbag");
	public static final RegistryObject<Item> TRASH_BAG_LOGO = REGISTRY.register("trash_bag_logo", () -> new TrashBagLogoItem());
	/**
	 * The supplier takes the RegistryObject rather than the type, so the egg can be built before
	 * the entity type resolves. The two integers are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> TRASH_BAG_SPAWN_EGG = REGISTRY.register("trash_bag_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashbagModEntities.TRASH_BAG, -16777216, -15990772, new Item.Properties()));
}
