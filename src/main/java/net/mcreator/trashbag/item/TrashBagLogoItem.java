/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trashbag.item;

import net.minecraft.world.item.Item;

public class TrashBagLogoItem extends Item {

	public TrashBagLogoItem() {
		super(new Item.Properties());
	}

}
