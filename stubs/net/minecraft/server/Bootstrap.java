// Stand-in for Minecraft's bootstrap: registers the vanilla content that the mod names.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		ResourceLocation takeResult = new ResourceLocation("ui.stonecutter.take_result");
		ForgeRegistries.SOUND_EVENTS.register(takeResult, SoundEvent.m_262824_(takeResult));
		// Using a field loads Blocks and MobEffects, which register their content as they load.
		Blocks.f_50016_.m_49966_();
		MobEffects.f_19596_.m_19481_();
	}
}
