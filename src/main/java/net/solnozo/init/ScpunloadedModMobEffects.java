/*
 * Registers the two scpunloaded mob effects on one DeferredRegister. Each constructor reference
 * runs only when Forge fires effect registration, and the handles resolve through get() after
 * that.
 */
package net.solnozo.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnozo.potion.AmnesiaMobEffect;
import net.solnozo.potion.EnergeticMobEffect;

public class ScpunloadedModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scpunloaded");

    public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", AmnesiaMobEffect::new);
    public static final RegistryObject<MobEffect> ENERGETIC = REGISTRY.register("energetic", EnergeticMobEffect::new);
}
