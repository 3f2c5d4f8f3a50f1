/*
 * Registers the trash bag model's layer definition on the client only, mapping
 * ModelTrashBag.LAYER_LOCATION to createBodyLayer. TrashBagRenderer looks up this location when it
 * builds its model.
 */
package net.mcreator.trashbag.init;

import net.mcreator.trashbag.client.model.ModelTrashBag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashbagModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTrashBag.LAYER_LOCATION, ModelTrashBag::createBodyLayer);
	}

}
