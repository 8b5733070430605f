/*
 * Checks the mod's gameplay jobs against a loaded mod. It covers brewing oxygen into O_2, furnace
 * burn times, the jar of hydrogen's effects, the particle archamiter's effect on a target, the
 * staged course of peroniade radiation, and ore placement per dimension. All tests share the
 * ModLoader state set up once beforehand, and endnub supplies a LivingEntity in whatever level a
 * test needs.
 */
package net.mcreator.realisticblocks;

import static net.mcreator.realisticblocks.init.RealisticblocksModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.realisticblocks.init.*;
import net.mcreator.realisticblocks.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every test reads registry objects through get().
		ModLoader.load();
	}

	static LivingEntity endnub(Level level) {
		return RealisticblocksModEntities.ENDNUB.get().m_20615_(level);
	}

	// Whether the entity has the effect at that amplifier, and for that long unless duration is 0.
	static boolean has(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance != null && (duration == 0 || instance.m_19557_() == duration) && instance.m_19564_() == amplifier;
	}

	@Test
	void brewingStandTurnsAGlassBottleWithOxygenIntoO2() {
		ItemStack bottle = new ItemStack(Items.f_42590_), oxygen = new ItemStack(OXYGEN.get());
		ItemStack output = BrewingRecipeRegistry.getOutput(bottle, oxygen);
		assertTrue(output.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(output) == RealisticblocksModPotions.O_2.get());
		// Only oxygen turns this base into a potion, so hydrogen yields an empty stack. The next
		// line shows that Items.f_42589_, the output item itself, is not an accepted base either.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(HYDROGEN.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), oxygen).m_41619_());
	}

	static int burnTime(Item item) {
		// 100 is the starting burn time. A result of exactly 100 means no handler changed it,
		// which is what STEEL_INGOT expects.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 100);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void rawSteelBurnsFor4800Ticks() {
		assertEquals(4800, burnTime(RAW_STEEL.get()));
		assertEquals(100, burnTime(STEEL_INGOT.get()));
	}

	@Test
	void drinkingAJarOfHydrogenLiftsAndProtectsOnTheServerOnly() {
		Item jar = JAR_OF_HYDROGEN.get();
		LivingEntity drinker = endnub(new ServerLevel(Level.f_46428_));
		jar.m_5922_(new ItemStack(jar), drinker.f_19853_, drinker);
		assertTrue(has(drinker, f_19620_, 10, 20) && has(drinker, f_19606_, 60, 255));
		// The anonymous Level built with true as its second argument is the client-side case, and
		// there the same drink must apply neither effect.
		LivingEntity client = endnub(new Level(Level.f_46428_, true) {});
		jar.m_5922_(new ItemStack(jar), client.f_19853_, client);
		assertFalse(client.m_21023_(f_19620_) || client.m_21023_(f_19606_));
	}

	@Test
	void particleArchamiterIrradiatesWhatItHits() {
		LivingEntity target = endnub(new ServerLevel(Level.f_46428_));
		Item archamiter = PARTICLE_ARCHAMITER.get();
		// The attacker is a second endnub in the same level; only the hit target is checked.
		archamiter.m_7579_(new ItemStack(archamiter), target, endnub(target.f_19853_));
		assertTrue(has(target, RealisticblocksModMobEffects.PERONIADE_RADIATION.get(), 20, 1) && has(target, f_19609_, 50, 5));
		assertTrue(has(target, f_19620_, 50, 20) && has(target, f_19604_, 8000, 230));
	}

	@Test
	void peroniadeRadiationWorsensInStagesAndKillsAt2800Ticks() {
		LivingEntity entity = endnub(new ServerLevel(Level.f_46428_));
		// Starts the effect at 800 ticks and amplifier 0, yet the expected stages run well past
		// that, up to death at tick 2800.
		entity.m_7292_(new MobEffectInstance(RealisticblocksModMobEffects.PERONIADE_RADIATION.get(), 800, 0));
		Map<Integer, MobEffect> stages = Map.of(600, f_19611_, 900, f_19610_, 1900, f_19597_, 2200, f_19597_,
				2500, f_19604_, 2600, f_19614_, 2700, f_19615_);
		Map<Integer, Integer> amplifiers = Map.of(600, 2, 900, 2, 1900, 2, 2200, 3, 2500, 5, 2600, 1, 2700, 1);
		// Each stage tick is checked before and after ModLoader.tick(), so a stage that fires one
		// tick early or late fails. At 2200, f_19597_ steps from amplifier 2 to 3, so the
		// before-check compares the amplifier and not only the effect.
		for (int tick = 1; tick <= 2800; tick++) {
			MobEffect stage = stages.get(tick);
			assertFalse(stage != null && has(entity, stage, 0, amplifiers.get(tick)), "before " + tick);
			ModLoader.tick();
			assertTrue(stage == null || has(entity, stage, 0, amplifiers.get(tick)), "at " + tick);
			assertEquals(tick == 2800, entity.m_21224_(), "dead after tick " + tick);
		}
	}

	static void assertPlaced(Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension, Block before, Block after) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(8, 40, 8);
		level.m_7731_(pos, before.m_49966_(), 2);
		// The feature must report success exactly when the block is expected to change. The block
		// at pos must then be the default state of after, compared by identity.
		assertEquals(before != after, configured.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, pos, configured.m_203334_().config())));
		assertSame(after.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() {
		assertPlaced(SeaStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50386_, RealisticblocksModBlocks.SEA_STONE.get());
		// The same SeaStoneFeature leaves f_50386_ untouched in Level.f_46429_, so placement
		// depends on the dimension.
		assertPlaced(SeaStoneFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50386_, Blocks.f_50386_);
		assertPlaced(ElytriumOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, RealisticblocksModBlocks.ELYTRIUM_ORE.get());
		assertPlaced(ElytriumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_, Blocks.f_50259_);
		// Even in its own dimension, ElytriumOreFeature skips f_50386_, so it replaces only its
		// target f_50259_.
		assertPlaced(ElytriumOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50386_, Blocks.f_50386_);
	}
}
