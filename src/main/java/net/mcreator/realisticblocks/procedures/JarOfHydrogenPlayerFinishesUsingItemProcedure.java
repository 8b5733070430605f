/*
 * Gives a living entity two vanilla effects, f_19620_ for 10 ticks at amplifier 20 and then
 * f_19606_ for 60 ticks at amplifier 255.
 */
package net.mcreator.realisticblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JarOfHydrogenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is added, and a non-living entity fails both
		// checks and is left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 20));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
	}
}
