/*
 * Mob with no behaviour of its own: both constructors end in Mob's, init does nothing, and
 * createAttributes hands back Mob's builder unchanged.
 */
package net.mcreator.trashbag.entity;

import net.mcreator.trashbag.init.TrashbagModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrashBagEntity extends Mob {

	/**
	 * Packet path: the packet is ignored, and the TRASH_BAG type must already be registered when
	 * this runs.
	 */
	public TrashBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrashbagModEntities.TRASH_BAG.get(), world);
	}

	public TrashBagEntity(EntityType<TrashBagEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Nothing in the mod configures spawning.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

}
