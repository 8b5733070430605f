/*
 * A block with no behavior of its own on Material.f_76314_. It passes 0.5f twice and, unlike the
 * Material.f_76278_ blocks, makes no m_60999_ call.
 */
package net.mcreator.realisticblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RealisticDirtBlock extends Block {
	public RealisticDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
