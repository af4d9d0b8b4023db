/*
 * An arrow-style projectile displayed as the lightning orb item; everything beyond its item comes
 * from AbstractArrow.
 */
package net.mcreator.efeturstoolsandores.entity;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningorbprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form matching the factory EfetursToolsAndOresModEntities registers for this
	 * type.
	 */
	public LightningorbprojectileEntity(EntityType<? extends LightningorbprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when an entity fires the orb; AbstractArrow takes that entity as owner and starting
	 * point.
	 */
	public LightningorbprojectileEntity(EntityType<? extends LightningorbprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-item stack of LIGHTNINGORB each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EfetursToolsAndOresModItems.LIGHTNINGORB.get());
	}
}
