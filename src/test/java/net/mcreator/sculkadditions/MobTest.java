/*
 * Exercises the mod's mobs against the host classes: spawn eggs and types, attributes, the purple
 * clam's move control, damage, drops and spawn rules, the soul ghast's flight, strolling and
 * sounds, and both mobs' goals. load() runs before any test instance exists, so the field
 * initializers can read the filled registries. Each test gets a fresh Level, clam and ghast, and
 * reads results back from the level's drops, blocks and light.
 */
package net.mcreator.sculkadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.sculkadditions.entity.PurpleClamEntity;
import net.mcreator.sculkadditions.entity.SculkWormEntity;
import net.mcreator.sculkadditions.entity.SoulGhastEntity;
import net.mcreator.sculkadditions.init.SculkAdditionsModEntities;
import net.mcreator.sculkadditions.init.SculkAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Keys are interned, so this equals any other key built from the same two names.
	 */
	static final DamageSource GENERIC = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
	final Level level = new Level();
	final PurpleClamEntity clam = SculkAdditionsModEntities.PURPLE_CLAM.get().m_20615_(level);
	final SoulGhastEntity ghast = SculkAdditionsModEntities.SOUL_GHAST.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places ground at y 63 and checks a spawn at y 64 on top of it; each call replaces that one
	 * block, so only the latest ground counts.
	 */
	boolean spawnsOn(Block ground, EntityType<?> type) {
		level.blocks.put(new BlockPos(0, 63, 0), ground.m_49966_());
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	/**
	 * Entries render as key plus simple class name; an anonymous subclass reports its superclass,
	 * so a stroll goal overridden inline still reads RandomStrollGoal.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> {
			Class<?> type = goal.getValue().getClass();
			return goal.getKey() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList();
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// The egg's default type must be the very registered type, and the entity's class name,
		// lowercased, must be the name minus underscores plus entity: sculk_worm gives
		// sculkwormentity.
		for (String name : List.of("sculk_worm", "yellow_clam", "purple_clam", "soul_ghast", "copper_golem", "sculk_warrior", "sculk_mite", "sculk_man", "glare")) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculk_additions", name + "_spawn_egg"))).getDefaultType();
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sculk_additions", name)), type);
			assertEquals(name.replace("_", "") + "entity", type.m_20615_(level).getClass().getSimpleName().toLowerCase());
		}
		assertEquals(List.of(10.0, 0.3, 0.3), List.of(ghast.m_21051_(Attributes.f_22276_).m_22135_(), ghast.m_21051_(Attributes.f_22280_).m_22135_(),
				clam.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()));
	}

	@Test
	void clamMoveControlSteersTowardItsTarget() {
		// Set to 1 so the dry tick, with no move requested, is seen to clear them.
		clam.m_7910_(1);
		clam.m_21564_(1);
		clam.m_21567_(1);
		clam.f_21342_.m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(clam.m_6113_(), clam.f_20902_, clam.f_20901_));

		clam.wasTouchingWater = true;
		// With wet set and m_26519_ given (0, 2, 0) and 1.2, forward input comes out as 0.36 times
		// cos 5 degrees, about 0.3586, and vertical motion becomes 0.005.
		clam.m_21573_().m_26519_(0, 2, 0, 1.2);
		clam.f_21342_.m_8126_();
		// The target lies at yaw -90: the turn stops at 10 degrees, and pitch at 5.
		assertEquals(List.of(350f, 350f, 350f), List.of(clam.m_146908_(), clam.f_20883_, clam.f_20885_));
		assertEquals(0.3, clam.m_6113_(), 1e-6);
		assertEquals(0.36 * Math.cos(Math.toRadians(5)), clam.f_20902_, 1e-6);
		assertEquals(0.72, clam.f_20901_, 1e-6);
		assertEquals(0.005, clam.m_20184_().f_82480_, 1e-9);

		// A dry tick cuts speed to 0.018 and leaves the 0.005 vertical motion from the wet tick.
		clam.wasTouchingWater = false;
		clam.f_21342_.m_8126_();
		assertEquals(0.018, clam.m_6113_(), 1e-6);
		assertEquals(0.005, clam.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void clamLivesInWaterAndDropsAPearl() {
		assertInstanceOf(WaterBoundPathNavigation.class, clam.m_21573_());
		// Both flags must differ from the LivingEntity and Entity defaults; the generic 2-point
		// hit then takes the starting 10 health to 8, while drown is refused.
		assertTrue(clam.m_6040_() && !clam.m_6063_());
		assertFalse(clam.m_6469_(new DamageSource(DamageTypes.f_268722_), 2));
		assertTrue(clam.m_6469_(GENERIC, 2));
		assertEquals(8, clam.m_21223_());
		clam.m_6667_(GENERIC);
		assertSame(SculkAdditionsModItems.PEARL.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void clamSpawnsOnAnimalGroundInLightAboveEight() {
		Block grass = new Block(BlockBehaviour.Properties.m_284310_());
		// The tag's static set is never cleared, so grass stays in it for later tests; fresh Block
		// objects elsewhere keep that harmless.
		BlockTags.f_184228_.values.add(grass);
		level.light = 9;
		assertTrue(spawnsOn(grass, clam.m_6095_()));
		assertFalse(spawnsOn(new Block(BlockBehaviour.Properties.m_284310_()), clam.m_6095_()));
		level.light = 8;
		assertFalse(spawnsOn(grass, clam.m_6095_()));
	}

	@Test
	void soulGhastFliesFreeOfFallDamageAndSpawnsOnlyOffPeaceful() {
		// Gravity is switched on first, so the ghast's step must switch it off and keep vertical
		// motion at 0, where LivingEntity's step would add -0.08.
		ghast.m_20242_(false);
		ghast.m_8107_();
		assertTrue(ghast.m_20068_());
		assertEquals(0, ghast.m_20184_().f_82480_);
		// A 20-block fall at multiplier 1 would deal (20 - 3) × 1 = 17 in LivingEntity, so the
		// ghast must override this.
		assertFalse(ghast.m_142535_(20, 1, GENERIC));
		ghast.m_6667_(GENERIC);
		assertSame(SculkAdditionsModItems.SOUL_TEARS.get(), level.drops.get(0).m_41720_());

		level.light = 0;
		Block stone = new Block(BlockBehaviour.Properties.m_284310_());
		assertTrue(spawnsOn(stone, ghast.m_6095_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnsOn(stone, ghast.m_6095_()));
	}

	@Test
	void soulGhastStrollsWithinSixteenBlocks() throws Exception {
		ghast.m_20343_(100, 64, -40);
		// Reached by reflection since it is protected; invoke still runs any override, and index 1
		// is the stroll goal in the order checked below.
		Method next = RandomStrollGoal.class.getDeclaredMethod("m_7037_");
		next.setAccessible(true);
		for (int i = 0; i < 100; i++) {
			Vec3 target = (Vec3) next.invoke(ghast.f_21345_.goals.get(1).getValue());
			// Start z is -40, so a target at z -52 gives |-52 + 40| = 12.
			assertTrue(Math.abs(target.f_82479_ - 100) <= 16 && Math.abs(target.f_82480_ - 64) <= 16 && Math.abs(target.f_82481_ + 40) <= 16);
		}
	}

	@Test
	void mobsSoundTheirRegisteredEvents() {
		SculkWormEntity worm = SculkAdditionsModEntities.SCULK_WORM.get().m_20615_(level);
		// A sound missing from the registry fails the test.
		assertEquals(List.of("soulghastcries", "soulghasthurt", "soulghastdeath", "sculkwormliving", "sculkwormhurt", "sculkwormdeath"),
				List.of(ghast.m_7515_(), ghast.m_7975_(GENERIC), ghast.m_5592_(), worm.m_7515_(), worm.m_7975_(GENERIC), worm.m_5592_()).stream()
						.map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_()).toList());
	}

	@Test
	void clamAndGhastHoldTheirGoalsAtTheirPriorities() {
		for (Mob mob : List.of(clam, ghast)) {
			// Exact order is checked, so adding, removing or reprioritising a goal breaks it for
			// both mobs.
			assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(mob.f_21345_));
			assertEquals(List.of("3 HurtByTargetGoal"), goals(mob.f_21346_));
		}
	}
}
