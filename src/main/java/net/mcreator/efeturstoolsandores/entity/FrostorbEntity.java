/*
 * An arrow-style projectile presented as the frost orb item, with AbstractArrow supplying its
 * motion and impact handling.
 */
package net.mcreator.efeturstoolsandores.entity;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostorbEntity extends AbstractArrow implements ItemSupplier {
	public FrostorbEntity(EntityType<? extends FrostorbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Variant for a shot fired by an entity; AbstractArrow records that entity as owner and
	 * launches from it.
	 */
	public FrostorbEntity(EntityType<? extends FrostorbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Makes a new single stack of FROSTORBITEM every call; the registry object must be filled
	 * before this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EfetursToolsAndOresModItems.FROSTORBITEM.get());
	}
}
