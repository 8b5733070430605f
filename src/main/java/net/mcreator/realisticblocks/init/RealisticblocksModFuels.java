/*
 * Gives the mod's raw steel item a furnace burn time of 4800 ticks, and every other stack keeps
 * whatever burn time it already has.
 */
package net.mcreator.realisticblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealisticblocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference against the registered RAW_STEEL object.
		if (itemstack.m_41720_() == RealisticblocksModItems.RAW_STEEL.get())
			event.setBurnTime(4800);
	}
}
