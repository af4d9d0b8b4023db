// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_,
		ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	/**
	 * Predicates always false, sets empty and sound null, unlike the game's professions.
	 */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
