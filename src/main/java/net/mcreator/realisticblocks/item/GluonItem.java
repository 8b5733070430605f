package net.mcreator.realisticblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * An item with no behavior of its own, listed in CreativeModeTab.f_40753_.
 */
public class GluonItem extends Item {
	public GluonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
