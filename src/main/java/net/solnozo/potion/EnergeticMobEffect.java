/*
 * Neutral mob effect whose m_6742_ passes the affected entity, but not the amplifier, to
 * EnergeticOnEffectActiveTickProcedure.execute, and whose m_6584_ returns true for any duration
 * and amplifier.
 */
package net.solnozo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.solnozo.procedures.EnergeticOnEffectActiveTickProcedure;

public class EnergeticMobEffect extends MobEffect {
	public EnergeticMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.scpunloaded.energetic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnergeticOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
