/*
 * Staff whose use action launches a FrostorbEntity owned by the player. When m_5776_ is false it
 * creates the projectile from the registered FROSTORB type, aims it with m_37251_ from the
 * player's rotations, and adds it with m_7967_. Both branches return a holder that wraps the stack
 * from m_21120_(hand).
 */
package net.mcreator.efeturstoolsandores.item;

import net.mcreator.efeturstoolsandores.entity.FrostorbEntity;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostStaffItem extends Item {
	public FrostStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built only in this branch, so each call creates at most one.
		if (!world.m_5776_()) {
			FrostorbEntity projectile = new FrostorbEntity(EfetursToolsAndOresModEntities.FROSTORB.get(), entity, world);
			// The values 0, 1.5f and 0 after the rotations match the other staffs, so changing
			// them here makes this staff launch differently from the rest.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The m_5776_ result is passed again, so the returned holder tracks the same condition
		// that gated the spawn.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
