/*
 * JUnit tests for the boss entity, run after the mod is loaded once on the server side. Each test
 * makes a fresh World and spawns the boss with spawn, which sets the position before adding it. It
 * then calls the boss's methods directly and checks fields, entities, potion effects and
 * explosions. member reaches protected fields and no-argument methods by reflection, while tasks
 * and effects turn AI task lists and potion effects into strings that compare in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_herobrinetotemwither.EntityArrowCustom;
import mod.mcreator.mcreator_herobrinetotemwither.Entityherobrinetotemwither;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BossTest {
	/**
	 * Tolerance for positions, speeds and percentages that come out of float arithmetic.
	 */
	private static final double EPSILON = 1e-5;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the server side skips the client-only renderer and model
		// binding in load.
		Loader.load(TimeMachine.class, Side.SERVER);
	}

	@Test
	void aSpawnedBossHasItsStatsTasksBarAndSounds() throws Exception {
		World world = new World(0, false);
		Entityherobrinetotemwither boss = spawn(world, 0.5, 64, 0.5);
		// A fresh boss has 300 health, the figure the bar check below divides by.
		assertEquals(300.0F, boss.func_110143_aJ());
		assertEquals(0.25, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), EPSILON);
		assertEquals(5.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), EPSILON);
		assertEquals(1000, member(boss, "field_70728_aV"));
		assertEquals(true, member(boss, "field_70178_ae"));
		assertFalse(boss.func_184222_aU());
		// Each list prints sorted by priority as priority and class name, so a changed priority or
		// task fails here.
		assertEquals("1 EntityAIAttackRanged, 6 EntityAISwimming, 8 EntityAIWander, 9 EntityAILeapAtTarget", tasks(boss.field_70714_bg));
		assertEquals("10 EntityAINearestAttackableTarget, 11 EntityAIHurtByTarget", tasks(boss.field_70715_bh));
		// member falls back to calling a method when no field of that name exists; this one
		// returns null.
		assertNull(member(boss, "func_146068_u"));

		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		BossInfoServer bar = player.bossBars.get(0);
		assertTrue(bar.getPlayers().contains(player));
		// Health 75 of 300 shows as 0.25 once a tick has refreshed the bar.
		boss.setHealth(75.0F);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.getPercent(), EPSILON);
		// Untracking takes the player off the bar and the bar off the player's list.
		boss.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));
		assertTrue(player.bossBars.isEmpty());

		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient")), member(boss, "func_184639_G"));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt")), member(boss, "func_184601_bQ"));
		SoundEvent death = (SoundEvent) member(boss, "func_184615_bR");
		assertEquals("timemachine:mob.witherstorm.death", death.getSoundName().toString());
		// read fails the test if the file is missing; the json must map the event name to the ogg
		// path checked next.
		String sounds = LoadClientTest.read("assets/timemachine/sounds.json");
		assertTrue(sounds.contains("\"mob.witherstorm.death\"") && sounds.contains("\"timemachine:mob/witherstorm/death\""));
		assertNotNull(LoadClientTest.resource("assets/timemachine/sounds/mob/witherstorm/death.ogg"));
	}

	@Test
	void theBossShootsOneArrowAtItsTargetAimedAboveByAFifthOfTheDistance() {
		World world = new World(0, false);
		Entityherobrinetotemwither boss = spawn(world, 0.5, 64, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		place(player, 10.5, 64, 0.5);
		boss.func_82196_d(player, 1.0F);

		assertEquals(2, world.getEntities().size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.getEntities().get(1);
		assertSame(boss, arrow.shootingEntity);
		// The arrow starts 0.1 below the boss's eye height, here 64 plus func_70047_e().
		assertEquals(64 + boss.func_70047_e() - 0.1, arrow.field_70163_u, EPSILON);
		// The aim point, 1.1 below the target's eyes, is 1 below the arrow; 10 away, the arrow is
		// raised 2: it flies along (10, 1, 0) at 1.6.
		double length = Math.sqrt(101);
		// Normalising (10, 1, 0), whose length is about 10.05, and scaling by 1.6 gives a motion
		// of about 1.592 along x and 0.159 along y.
		assertEquals(10 / length * 1.6, arrow.field_70159_w, EPSILON);
		assertEquals(1 / length * 1.6, arrow.field_70181_x, EPSILON);
		assertEquals(0.0, arrow.field_70179_y, EPSILON);
	}

	@Test
	void aPlayerRidesAndSteersTheBossUntilItGetsOff() {
		World world = new World(0, false);
		Entityherobrinetotemwither boss = spawn(world, 0.5, 64, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 90.0F;
		player.field_70125_A = 40.0F;
		// The interaction succeeds, mounts the player and gives it wither for 55 ticks at
		// amplifier 1.
		assertTrue(boss.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertEquals("[wither 55 ticks, amplifier 1]", player.getActivePotionEffects().toString());
		assertEquals(Arrays.asList(player), boss.func_184188_bt());

		boss.func_70071_h_();
		boss.func_70612_e(0.8F, -1.0F);
		// The rider's yaw of 90 goes into all three boss angles, and its pitch of 40 arrives as
		// 20.
		assertEquals(90.0F, boss.field_70177_z);
		assertEquals(90.0F, boss.field_70761_aq);
		assertEquals(90.0F, boss.field_70759_as);
		assertEquals(20.0F, boss.field_70125_A);
		assertEquals(1.0F, boss.field_70138_W);
		// Ridden, the boss moves 0.05625 towards -x, from 0.5 to 0.44375, and field_70721_aZ
		// becomes 0.05625 × 4 × 0.4 = 0.09.
		assertEquals(0.05625F, boss.func_70689_ay(), EPSILON);
		// Straight ahead along yaw 90 (towards -x), whatever the input.
		assertEquals(0.5 - 0.05625, boss.field_70165_t, EPSILON);
		assertEquals(0.5, boss.field_70161_v, EPSILON);
		assertEquals(0.05625F * 4 * 0.4F, boss.field_70721_aZ, EPSILON);

		player.dismountRidingEntity();
		boss.func_70659_e(0.1F);
		boss.func_70612_e(0.0F, 1.0F);
		// Once the player is off, field_70138_W falls back to 0.5, field_70747_aH is 0.02, and
		// forward input 1 at speed 0.1 moves the boss on to 0.34375.
		assertEquals(0.5F, boss.field_70138_W);
		assertEquals(0.02F, boss.field_70747_aH);
		assertEquals(0.5 - 0.05625 - 0.1, boss.field_70165_t, EPSILON);
	}

	@Test
	void withNoPassengerOrOnTheClientTheBossDoesNotWalkForARider() {
		Entityherobrinetotemwither alone = spawn(new World(0, false), 0.5, 64, 0.5);
		alone.func_70659_e(0.1F);
		alone.func_70612_e(1.0F, 0.0F);
		// Without a rider the input drives the boss: 1 on the first argument at speed 0.1 moves x
		// from 0.5 to 0.6, and field_70138_W stays 0.5.
		assertEquals(0.6, alone.field_70165_t, EPSILON);
		assertEquals(0.5F, alone.field_70138_W);

		// The second World argument, true, makes this the client world; there the ridden boss
		// still takes the rider's yaw of 180, but its x motion of 0.3 is cleared and it does not
		// move along z.
		World client = new World(0, true);
		Entityherobrinetotemwither ridden = spawn(client, 0.5, 64, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(client);
		player.field_70177_z = 180.0F;
		player.func_184220_m(ridden);
		ridden.field_70159_w = 0.3;
		ridden.func_70612_e(0.0F, 1.0F);
		assertEquals(180.0F, ridden.field_70177_z);
		assertEquals(0.0, ridden.field_70159_w);
		assertEquals(0.5, ridden.field_70161_v, EPSILON);
	}

	@Test
	void everyFallLevitatesAndBoostsTheBossAndTheRestIsOnlyWhatItsCodeLists() {
		List<String> listed = Arrays.asList("levitation 15/1", "levitation 35/1", "jump_boost 9999/4", "levitation 65/1", "glowing 65/1",
				"regeneration 65/4", "instant_health 1/1", "strength 45/4", "regeneration 35/5", "resistance 75/2");
		// Every one of 200 fresh falls must obey the same rules: a fall of 8 costs 5 health,
		// levitation 15/1 and jump_boost 9999/4 are always present, and any other effect comes
		// from the listed set.
		for (int fall = 0; fall < 200; fall++) {
			World world = new World(0, false);
			Entityherobrinetotemwither boss = spawn(world, 10.7, 70.2, 20.4);
			boss.func_180430_e(8.0F, 1.0F);
			assertEquals(295.0F, boss.func_110143_aJ());
			List<String> effects = effects(boss);
			assertTrue(effects.contains("levitation 15/1") && effects.contains("jump_boost 9999/4"), effects.toString());
			assertTrue(listed.containsAll(effects), effects.toString());
			List<Float> strengths = new ArrayList<>();
			for (Explosion explosion : world.getExplosions()) {
				// Explosions sit at the truncated position (10, 70, 20), with no exploder and with
				// smoke.
				assertEquals(Arrays.asList(10.0, 70.0, 20.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
				assertNull(explosion.exploder);
				assertTrue(explosion.smoking);
				strengths.add(explosion.strength);
			}
			// Strength 3 appears exactly when strength 45/4 does, and strength 6 exactly when
			// regeneration 35/5 does; once those two are removed, no other strength may remain.
			assertEquals(strengths.contains(3.0F), effects.contains("strength 45/4"));
			assertEquals(strengths.contains(6.0F), effects.contains("regeneration 35/5"));
			strengths.removeAll(Arrays.asList(3.0F, 6.0F));
			assertTrue(strengths.isEmpty());
		}
	}

	@Test
	void theBossLeavesItsLootWhereItDies() {
		World world = new World(0, false);
		Entityherobrinetotemwither boss = spawn(world, 10.7, 70.2, 20.4);
		boss.func_70645_a(new DamageSource("player"));
		// Death at (10.7, 70.2, 20.4) sets the loot block at (10, 70, 20) and leaves the boss with
		// health_boost 100/5 as its only effect.
		assertSame(mcreator_witherherobrineloot.block, world.getBlockState(new BlockPos(10, 70, 20)).getBlock());
		assertEquals(Arrays.asList("health_boost 100/5"), effects(boss));
	}

	private static Entityherobrinetotemwither spawn(World world, double x, double y, double z) {
		Entityherobrinetotemwither boss = new Entityherobrinetotemwither(world);
		place(boss, x, y, z);
		world.func_72838_d(boss);
		return boss;
	}

	private static void place(Entity entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
	}

	private static String tasks(EntityAITasks tasks) {
		// Sorting a copy leaves the boss's own task collection untouched.
		List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<>(tasks.taskEntries);
		// Priorities here are small, so subtracting them cannot overflow.
		entries.sort((a, b) -> a.priority - b.priority);
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : entries) {
			text.append(text.length() > 0 ? ", " : "").append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName());
		}
		return text.toString();
	}

	private static List<String> effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : entity.getActivePotionEffects()) {
			// Each effect reads as name, duration and amplifier, for example levitation 15/1.
			effects.add(effect.getPotion() + " " + effect.getDuration() + "/" + effect.getAmplifier());
		}
		return effects;
	}

	/** Reads a protected field, or calls a protected method with no arguments, as the host would. */
	private static Object member(Object target, String name) throws ReflectiveOperationException {
		// Walks from the object's own class up through its superclasses, trying fields before
		// methods at each level. The first match nearest the object's class wins, and methods that
		// take parameters are skipped. No match at all throws NoSuchFieldException, even for a
		// method name.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterTypes().length == 0) {
					method.setAccessible(true);
					return method.invoke(target);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}
}
