package net.mcreator.realisticblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A plain item with no behavior of its own, in CreativeModeTab.f_40753_.
 */
public class GlassJarItem extends Item {
	public GlassJarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
