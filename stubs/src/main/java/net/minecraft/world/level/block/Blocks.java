// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50058_ = register("glass", Material.f_76275_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50330_ = register("redstone_block", Material.f_76279_);
	public static final Block f_50386_ = register("sea_lantern", Material.f_76275_);

	// Each block comes with its block item, under the same id.
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
