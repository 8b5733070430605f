/*
 * Declares two world-generation features in a Forge DeferredRegister under the realisticblocks
 * namespace. Each feature is created by a static factory method of its feature class.
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.world.features.ores.ElytriumOreFeature;
import net.mcreator.realisticblocks.world.features.ores.SeaStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealisticblocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realisticblocks");
	/**
	 * The factory is passed as a method reference, so feature() runs only when the register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SEA_STONE = REGISTRY.register("sea_stone", SeaStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ELYTRIUM_ORE = REGISTRY.register("elytrium_ore", ElytriumOreFeature::feature);
}
