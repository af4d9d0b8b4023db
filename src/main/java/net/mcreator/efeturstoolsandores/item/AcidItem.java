/*
 * A bucket that holds ACID, given as a registry supplier so the fluid resolves lazily; m_41495_
 * takes Items.f_42446_ and m_41487_ takes 1.
 */
package net.mcreator.efeturstoolsandores.item;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(EfetursToolsAndOresModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
