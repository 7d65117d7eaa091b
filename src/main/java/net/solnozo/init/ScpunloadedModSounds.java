/*
 * Registers three sound events under the scpunloaded namespace, each built from a supplier during
 * sound registration rather than at class load.
 */
package net.solnozo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpunloadedModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scpunloaded");
    /**
     * Each entry passes m_262824_ the same namespace and name it is registered under, e.g.
     * slimeburst gives scpunloaded:slimeburst, and new sounds follow that pairing.
     */
    public static final RegistryObject<SoundEvent> SLIMEBURST = REGISTRY.register("slimeburst", () -> SoundEvent.m_262824_(new ResourceLocation("scpunloaded", "slimeburst")));
    public static final RegistryObject<SoundEvent> CRUNCH = REGISTRY.register("crunch", () -> SoundEvent.m_262824_(new ResourceLocation("scpunloaded", "crunch")));
    public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("scpunloaded", "heartbeat")));
}
