/*
 * Netherite-tier sword that adds a procedure on the struck entity to the inherited hit handling.
 */
package net.mcreator.efeturstoolsandores.item;

import net.mcreator.efeturstoolsandores.procedures.ShinySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShinySwordItem extends SwordItem {
	public ShinySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure cannot alter what
		// the caller gets. ItemJobsTest also passes a null entity here, and that call must not
		// throw.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShinySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
