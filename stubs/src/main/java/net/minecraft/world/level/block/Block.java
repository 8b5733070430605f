// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() { return defaultState; }

	/**
	 * Itemless blocks give null here; Minecraft gives air.
	 */
	@Override
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}
