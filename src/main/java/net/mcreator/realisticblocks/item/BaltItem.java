/*
 * A plain item with no behavior of its own, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.realisticblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BaltItem extends Item {
	public BaltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
