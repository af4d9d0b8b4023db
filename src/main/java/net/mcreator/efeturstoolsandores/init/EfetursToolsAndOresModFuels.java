/*
 * Answers Forge's fuel query event by setting the furnace burn time of STONE_COAL stacks to 8000
 * ticks, which is 400 seconds at 20 ticks a second.
 */
package net.mcreator.efeturstoolsandores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EfetursToolsAndOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items skip the set and keep their default burn time.
		if (itemstack.m_41720_() == EfetursToolsAndOresModItems.STONE_COAL.get()) {
			event.setBurnTime(8000);
		}
	}
}
