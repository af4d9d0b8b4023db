/*
 * A diamond-tier axe that runs an extra procedure on the entity it strikes.
 */
package net.mcreator.efeturstoolsandores.item;

import net.mcreator.efeturstoolsandores.procedures.AmberAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

	/**
	 * Calls the parent first and keeps its result; only the second argument goes to the procedure,
	 * and the stack and the third argument are not used.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmberAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
