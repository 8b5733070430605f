/*
 * Applies four effects to a living entity: the mod's PERONIADE_RADIATION for 20 ticks at amplifier
 * 1, vanilla f_19609_ and f_19620_ for 50 ticks each, and f_19604_ for 8000 ticks at amplifier
 * 230.
 */
package net.mcreator.realisticblocks.procedures;

import net.mcreator.realisticblocks.init.RealisticblocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PortalDestructorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add has the same LivingEntity and m_5776_ guard, so a non-living entity gets none
		// of the four.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealisticblocksModMobEffects.PERONIADE_RADIATION.get(), 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 20));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 8000, 230));
	}
}
