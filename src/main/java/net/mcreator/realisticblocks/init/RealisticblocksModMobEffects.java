/*
 * Registers the mod's single mob effect, peroniade radiation, in a Forge DeferredRegister under
 * the realisticblocks namespace.
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.potion.PeroniadeRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticblocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "realisticblocks");
	/**
	 * RealisticblocksModPotions reads this handle inside its own supplier, so this effect must be
	 * registered before that potion is built.
	 */
	public static final RegistryObject<MobEffect> PERONIADE_RADIATION = REGISTRY.register("peroniade_radiation", () -> new PeroniadeRadiationMobEffect());
}
