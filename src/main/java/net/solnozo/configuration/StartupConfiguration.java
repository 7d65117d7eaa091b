/*
 * Declares one startup boolean inside the ScpSpawning section, defaulting to true. The static
 * block pushes the section, defines the value, pops, and only then builds SPEC, so SPEC includes
 * GEN_839.
 */
package net.solnozo.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class StartupConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> GEN_839;

    static {
        BUILDER.push("ScpSpawning");
        GEN_839 = BUILDER.comment("Controls wether or not SCP-839 will spawn or not!").define("SCP-839 Spawning", true);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
