/*
 * Declares the mod's blocks in a Forge DeferredRegister under the realisticblocks namespace. Each
 * field pairs a registry name with a constructor reference, so no block is built when this class
 * loads. Forge calls each constructor when the register fires, and only then does the matching
 * RegistryObject resolve to the created block. Other init classes, such as the anvil recipes, read
 * these fields through get().
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.block.CreshenBlock;
import net.mcreator.realisticblocks.block.ElytriumOreBlock;
import net.mcreator.realisticblocks.block.EndarefarBlock;
import net.mcreator.realisticblocks.block.GlinxBlock;
import net.mcreator.realisticblocks.block.GlitchBlock;
import net.mcreator.realisticblocks.block.RealisticDiamondBlockBlock;
import net.mcreator.realisticblocks.block.RealisticDirtBlock;
import net.mcreator.realisticblocks.block.RealisticGrassBlock;
import net.mcreator.realisticblocks.block.RealisticStoneBlock;
import net.mcreator.realisticblocks.block.SeaStoneBlock;
import net.mcreator.realisticblocks.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticblocksModBlocks {
	/**
	 * Each entry's full id becomes realisticblocks:<name>, and get() on the fields below cannot be
	 * used before this register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticblocks");
	public static final RegistryObject<Block> REALISTIC_DIRT = REGISTRY.register("realistic_dirt", RealisticDirtBlock::new);
	public static final RegistryObject<Block> REALISTIC_STONE = REGISTRY.register("realistic_stone", RealisticStoneBlock::new);
	public static final RegistryObject<Block> REALISTIC_GRASS = REGISTRY.register("realistic_grass", RealisticGrassBlock::new);
	public static final RegistryObject<Block> REALISTIC_DIAMOND_BLOCK = REGISTRY.register("realistic_diamond_block", RealisticDiamondBlockBlock::new);
	/**
	 * The names sea_stone and elytrium_ore are also used by the feature register, but features
	 * live in a separate registry, so the ids do not clash.
	 */
	public static final RegistryObject<Block> SEA_STONE = REGISTRY.register("sea_stone", SeaStoneBlock::new);
	public static final RegistryObject<Block> ELYTRIUM_ORE = REGISTRY.register("elytrium_ore", ElytriumOreBlock::new);
	public static final RegistryObject<Block> CRESHEN = REGISTRY.register("creshen", CreshenBlock::new);
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	/**
	 * The anvil recipes refer to GLITCH, ENDAREFAR and REALISTIC_STONE, so renaming or removing
	 * these fields means changing those recipes too.
	 */
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", GlitchBlock::new);
	public static final RegistryObject<Block> ENDAREFAR = REGISTRY.register("endarefar", EndarefarBlock::new);
	public static final RegistryObject<Block> GLINX = REGISTRY.register("glinx", GlinxBlock::new);
}
