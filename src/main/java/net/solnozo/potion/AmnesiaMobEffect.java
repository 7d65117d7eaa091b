/*
 * Harmful mob effect with colour value -39322 that returns the key effect.scpunloaded.amnesia and
 * answers true to m_6584_ for every input.
 */
package net.solnozo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmnesiaMobEffect extends MobEffect {
	public AmnesiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.scpunloaded.amnesia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
