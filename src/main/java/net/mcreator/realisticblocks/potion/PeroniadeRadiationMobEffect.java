/*
 * Defines a harmful mob effect whose m_6385_ hook passes the affected entity and its level to
 * PeroniadeRadiationEffectStartedappliedProcedure, which schedules a delayed chain of further
 * effects.
 */
package net.mcreator.realisticblocks.potion;

import net.mcreator.realisticblocks.procedures.PeroniadeRadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PeroniadeRadiationMobEffect extends MobEffect {
	public PeroniadeRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10302901);
	}

	@Override
	public String m_19481_() {
		return "effect.realisticblocks.peroniade_radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PeroniadeRadiationEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
