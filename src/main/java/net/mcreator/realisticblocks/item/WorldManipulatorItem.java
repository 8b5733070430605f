package net.mcreator.realisticblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A Tiers.NETHERITE pickaxe with the same tier, 1 and -2.8f modifiers and tab as
 * ElytriumMinerItem.
 */
public class WorldManipulatorItem extends PickaxeItem {
	public WorldManipulatorItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
