/*
 * An item with no behavior of its own; it only sets CreativeModeTab.f_40753_ as its tab.
 */
package net.mcreator.realisticblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PurificationChemicalItem extends Item {
	public PurificationChemicalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
