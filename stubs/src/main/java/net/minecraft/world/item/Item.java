// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() { return this; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Eating or drinking uses one of the stack up.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }

	public static class Properties {
		FoodProperties food;

		/**
		 * The tab is ignored; Minecraft's properties keep it as the item's creative category.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
