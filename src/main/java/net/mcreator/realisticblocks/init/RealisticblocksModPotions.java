/*
 * Registers two potions in a Forge DeferredRegister: one combining three vanilla effects, and one
 * applying the mod's own peroniade radiation effect.
 */
package net.mcreator.realisticblocks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticblocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "realisticblocks");
	public static final RegistryObject<Potion> O_2 = REGISTRY.register("o_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 8000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 8000, 5, false, true), new MobEffectInstance(MobEffects.f_19608_, 8000, 2, false, true)));
	/**
	 * This potion gives 800 ticks, or 40 seconds, of the effect at level I. get() on the effect
	 * handle runs only inside the supplier, when potions are registered, so the effect must
	 * already exist by then.
	 */
	public static final RegistryObject<Potion> LIQUID_AMMONIA_PERONIADE = REGISTRY.register("liquid_ammonia_peroniade",
			() -> new Potion(new MobEffectInstance(RealisticblocksModMobEffects.PERONIADE_RADIATION.get(), 800, 0, false, true)));
}
