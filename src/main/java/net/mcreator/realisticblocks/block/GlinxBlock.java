/*
 * A block with no behavior of its own. It is the only one here built on Material.f_76275_, and it
 * makes no m_60999_ call.
 */
package net.mcreator.realisticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlinxBlock extends Block {
	public GlinxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f));
	}
}
