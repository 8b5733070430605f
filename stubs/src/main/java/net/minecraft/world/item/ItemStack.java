// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	/**
	 * The potion sits in a plain field here, while Minecraft keeps it in the stack's NBT tag.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : 1;
	}

	public void m_41764_(int count) { this.count = count; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.potion = potion;
		return copy;
	}

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item) + (potion == null ? "" : " (" + ForgeRegistries.POTIONS.getKey(potion) + ")"); }
}
