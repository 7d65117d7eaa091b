/*
 * Drives the shared Host as a survival player. It breaks blocks at 20 64 0 many times and collects
 * the item ids that dropped, which must be worms and, while GEN_839 is on, the five candied items.
 * It also checks the effects of eating a worm and how the energetic effect keeps speed on the
 * player tick by tick.
 */
package net.solnozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.solnozo.configuration.StartupConfiguration;
import net.solnozo.init.ScpunloadedModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WormsTest {
	static final Set<String> CANDIED = Set.of("scpunloaded:red_candied_worm", "scpunloaded:orange_candied_worm", "scpunloaded:blue_candy_form",
			"scpunloaded:green_candy_form", "scpunloaded:yellow_candy_form");
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.get();
		// Set once for all tests here; the game mode stays on the shared player afterwards.
		host.run("gamemode survival");
	}

	/** Places and breaks the block many times, and says which items dropped. */
	static Set<String> dropsOfBreaking(String block, int times) {
		// Drops are appended to level.entities, so the sublist from this size is exactly the drops
		// of this call.
		int before = host.level.entities.size();
		for (int i = 0; i < times; i++) {
			host.run("place " + block + " 20 64 0");
			host.run("break 20 64 0");
		}
		Set<String> dropped = new TreeSet<>();
		host.level.entities.subList(before, host.level.entities.size()).forEach(e -> {
			// Every new entity is cast to ItemEntity, so any other entity fails here, as does a
			// drop stack that is not a single item.
			assertEquals(1, ((ItemEntity) e).m_32055_().m_41613_());
			dropped.add(ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).toString());
		});
		return dropped;
	}

	@Test
	void brokenGrassDropsWormsAndCandiedItemsOnly() {
		// Drops are random, so sets are compared: across 3000 breaks, worm must be among them and
		// removing it must leave exactly the five CANDIED ids.
		Set<String> dropped = dropsOfBreaking("minecraft:grass", 3000);
		assertTrue(dropped.remove("scpunloaded:worm"), dropped.toString());
		assertEquals(CANDIED, dropped);
		// For large_fern only the worm is required; the other drops are not checked.
		assertTrue(dropsOfBreaking("minecraft:large_fern", 300).contains("scpunloaded:worm"));
	}

	@Test
	void brokenStoneDropsNothing() {
		assertEquals(Set.of(), dropsOfBreaking("minecraft:stone", 300));
	}

	@Test
	void noCandiedItemDropsWithScp839SpawningOff() {
		// Restored to true in finally, as LoadingTest expects the loaded config to end with
		// Spawning=true.
		StartupConfiguration.GEN_839.set(false);
		try {
			assertEquals(Set.of("scpunloaded:worm"), dropsOfBreaking("minecraft:grass", 1000));
		} finally {
			StartupConfiguration.GEN_839.set(true);
		}
	}

	@Test
	void eatingAWormGivesNauseaAndHunger() {
		host.run("eat scpunloaded:worm");
		MobEffectInstance nausea = host.player.m_21124_(MobEffects.f_19604_);
		MobEffectInstance hunger = host.player.m_21124_(MobEffects.f_19612_);
		// Host.effects prints m_19564_ as the amplifier and m_19557_ as the ticks left, so eating
		// gives nausea at amplifier 1 for 200 ticks and hunger at amplifier 1 for 400.
		assertEquals(1, nausea.m_19564_());
		assertEquals(200, nausea.m_19557_());
		assertEquals(1, hunger.m_19564_());
		assertEquals(400, hunger.m_19557_());
	}

	@Test
	void energeticKeepsSpeedTwoWhileItLasts() {
		// With no amplifier argument, run gives amplifier 0 and a length of 100 ticks.
		host.run("effect scpunloaded:energetic 100");
		for (int tick = 1; tick <= 100; tick++) {
			host.run("tick 1");
			MobEffectInstance speed = host.player.m_21124_(MobEffects.f_19596_);
			assertEquals(1, speed.m_19564_());
			// After each of the 100 ticks, speed must still have 60 ticks left, so energetic
			// renews it on every tick rather than letting it count down.
			assertEquals(60, speed.m_19557_(), "tick " + tick);
		}
		assertEquals(null, host.player.m_21124_(ScpunloadedModMobEffects.ENERGETIC.get()));
		// Speed had 60 ticks at the end of energetic, so 60 more ticks must use it up.
		host.run("tick 60");
		assertEquals(null, host.player.m_21124_(MobEffects.f_19596_));
	}
}
