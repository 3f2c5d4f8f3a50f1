package net.mcreator.trashbag.client.renderer;

import net.mcreator.trashbag.client.model.ModelTrashBag;
import net.mcreator.trashbag.entity.TrashBagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrashBagRenderer extends MobRenderer<TrashBagEntity, ModelTrashBag<TrashBagEntity>> {

	public TrashBagRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelTrashBag.LAYER_LOCATION, so that
		// layer must be registered before renderers are created. The last argument is the shadow radius.
		super(context, new ModelTrashBag<TrashBagEntity>(context.m_174023_(ModelTrashBag.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TrashBagEntity entity) {
		// Every trash bag entity uses this one texture, whatever its state.
		return new ResourceLocation("trashbag:textures/entities/trashbag.png");
	}

}
