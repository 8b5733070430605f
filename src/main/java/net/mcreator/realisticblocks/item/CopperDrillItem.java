package net.mcreator.realisticblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe on Tiers.STONE in CreativeModeTab.f_40756_. It uses the attack damage modifier 1 and
 * attack speed modifier -2.8f that every pickaxe here shares.
 */
public class CopperDrillItem extends PickaxeItem {
	public CopperDrillItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
