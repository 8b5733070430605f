/*
 * Schedules a staged series of near-endless vanilla effects on one entity through
 * RealisticblocksMod.queueServerWork, ending with a damage call. Each stage queues the next only
 * when it runs itself, so stages fire strictly in order, at cumulative delays of 600, 900, 1900,
 * 2200, 2500, 2600, 2700 and 2800 in queueServerWork's units. The lambdas capture the entity
 * reference, so every stage acts on the same object the caller passed in.
 */
package net.mcreator.realisticblocks.procedures;

import net.mcreator.realisticblocks.RealisticblocksMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeroniadeRadiationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null here means no stage is ever queued.
		if (entity == null)
			return;
		RealisticblocksMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 999999, 1));
			RealisticblocksMod.queueServerWork(300, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999999, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 999999, 2));
				RealisticblocksMod.queueServerWork(1000, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 2));
					RealisticblocksMod.queueServerWork(300, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
						RealisticblocksMod.queueServerWork(300, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 999999, 5));
							RealisticblocksMod.queueServerWork(100, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 999999, 1));
								RealisticblocksMod.queueServerWork(100, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999, 1));
									// The last stage calls m_6469_ with DamageSource.f_19313_ and
									// 90000000 on any Entity, without the LivingEntity and m_5776_
									// checks used by the earlier stages.
									RealisticblocksMod.queueServerWork(100, () -> entity.m_6469_(DamageSource.f_19313_, 90000000));
								});
							});
						});
					});
				});
			});
		});
	}
}
