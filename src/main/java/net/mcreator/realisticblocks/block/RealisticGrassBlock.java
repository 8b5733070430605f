/*
 * A block with no behavior of its own on Material.f_76315_; it passes 0.6f twice and skips
 * m_60999_.
 */
package net.mcreator.realisticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RealisticGrassBlock extends Block {
	public RealisticGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
