/*
 * Registers a creative-mode tab with the id trashbag:trash_bag_tab and a search bar. Its title
 * comes from a translation key and its icon is the logo item.
 */
package net.mcreator.trashbag.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashbagModTabs {

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {

		event.registerCreativeModeTab(new ResourceLocation("trashbag", "trash_bag_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.trashbag.trash_bag_tab")).m_257737_(() -> new ItemStack(TrashbagModItems.TRASH_BAG_LOGO.get())).m_257501_((parameters, tabData) -> {
					// The spawn egg is the only item listed in this tab. It is read through its
					// RegistryObject when the tab is filled, so it must be registered by then.
					tabData.m_246326_(TrashbagModItems.TRASH_BAG_SPAWN_EGG.get());

				}).withSearchBar());

	}

}
