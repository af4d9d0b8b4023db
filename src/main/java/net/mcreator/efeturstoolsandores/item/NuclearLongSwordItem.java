/*
 * Netherite-tier sword with damage modifier 3 and speed 4 minus 2.4. Its m_7579_ override runs the
 * inherited hit handling, then passes the struck entity to a procedure and returns the inherited
 * result.
 */
package net.mcreator.efeturstoolsandores.item;

import net.mcreator.efeturstoolsandores.procedures.NuclearLongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NuclearLongSwordItem extends SwordItem {
	public NuclearLongSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs, and the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure has no access to the attacker or the stack.
		NuclearLongSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
