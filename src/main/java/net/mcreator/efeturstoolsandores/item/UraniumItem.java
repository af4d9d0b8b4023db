/*
 * Plain item whose per-slot tick runs one procedure for the holding entity on every call. A second
 * procedure, which also receives the level, runs only while the stack is selected.
 */
package net.mcreator.efeturstoolsandores.item;

import net.mcreator.efeturstoolsandores.procedures.UraniumItemInHandTickProcedure;
import net.mcreator.efeturstoolsandores.procedures.UraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UraniumItemInInventoryTickProcedure.execute(entity);
		// ItemJobsTest expects health to drop from 20 to 19 only in the selected case.
		if (selected)
			UraniumItemInHandTickProcedure.execute(world, entity);
	}
}
