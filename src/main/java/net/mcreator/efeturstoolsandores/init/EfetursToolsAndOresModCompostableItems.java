/*
 * During mod common setup, puts the item behind STONE_COAL into the static map
 * ComposterBlock.f_51914_ with the value 0.7F, calling get() on an already registered item.
 */
package net.mcreator.efeturstoolsandores.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EfetursToolsAndOresModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(EfetursToolsAndOresModItems.STONE_COAL.get(), 0.7F);
	}
}
