/*
 * Runs one dedicated server loaded from a config that sets the viper fang damage timer to 1 and
 * turns phoenix griefing on. Each test places its entities at its own x range of the shared level,
 * a hundred or a thousand blocks apart, then ticks the server and checks the effects, sounds,
 * particles and explosions recorded. fireAtWall puts a block 5 east of a start point, launches a
 * projectile toward it and runs 10 ticks. projectiles counts live entities of a class, so each
 * test can check that its shots are gone.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.luminousbeasts.entity.GreenSpellEntity;
import net.mcreator.luminousbeasts.entity.MothProjectileEntity;
import net.mcreator.luminousbeasts.entity.PhoenixfireballEntity;
import net.mcreator.luminousbeasts.entity.RareMothProjectileEntity;
import net.mcreator.luminousbeasts.entity.SpellEntity;
import net.mcreator.luminousbeasts.entity.WindyFBEntity;
import net.mcreator.luminousbeasts.entity.YetiSnowballEntity;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileAndItemTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		Path dir = Files.createTempDirectory("luminous");
		Files.createDirectories(dir.resolve("config"));
		Files.writeString(dir.resolve("config/luminous_beasts_configuration.toml"),
				"[\"Beast Items Configuration\"]\n\"Viper Fang Damage Timer\" = 1\n[Other]\nPhoenix_Griefing = true\n");
		game = Game.load(Dist.DEDICATED_SERVER, dir);
	}

	@Test
	void spellsPoisonTheirTargetUnlessAShieldBlocksThem() {
		ServerPlayer player = game.player(6, 64, 0);
		game.spawn(LuminousBeastsModEntities.WITCH_DOCTOR, 0, 64, 0);
		int ticks = 0;
		// Waits at most 60 ticks for the poison; if no spell lands by then, the next line fails.
		while (!player.m_21023_(MobEffects.f_19614_) && ticks++ < 60)
			game.tick(1);
		// The first hit leaves a value of at most 60; after 40 more ticks a second hit must push
		// it above 60, as the message says.
		assertTrue(player.m_21124_(MobEffects.f_19614_).m_19557_() <= 60);
		// The spell must be removed on impact rather than linger.
		assertEquals(0, projectiles(SpellEntity.class));
		game.tick(40);
		assertTrue(player.m_21124_(MobEffects.f_19614_).m_19557_() > 60, "a second spell adds 60 ticks");

		// A second pair, a thousand blocks from the first, with the target 6 blocks from a
		// woodland witch doctor.
		ServerPlayer blocker = game.player(1006, 64, 0);
		ItemStack shield = new ItemStack(new ShieldItem(new Item.Properties().m_41503_(336)));
		blocker.m_21008_(InteractionHand.OFF_HAND, shield);
		blocker.m_6672_(InteractionHand.OFF_HAND);
		game.spawn(LuminousBeastsModEntities.WOODLAND_WITCH_DOCTOR, 1000, 64, 0);
		game.tick(50);
		assertFalse(blocker.m_21023_(MobEffects.f_19614_));
		// Blocking must both keep the poison off and leave the shield's m_41773_ at 10 or more.
		assertTrue(shield.m_41773_() >= 10);
		assertEquals(0, projectiles(GreenSpellEntity.class));
	}

	@Test
	void projectilesThatHitABlockRunTheirBlockProcedures() {
		// The list length is taken first, so only sounds added by this shot are searched.
		int sounds = game.level().sounds.size();
		fireAtWall(LuminousBeastsModEntities.SPELL, 2000);
		assertTrue(game.level().sounds.subList(sounds, game.level().sounds.size()).contains("minecraft:entity.evoker.cast_spell"));
		assertEquals(0, projectiles(SpellEntity.class));

		long rods = game.count("minecraft:end_rod");
		fireAtWall(LuminousBeastsModEntities.MOTH_PROJECTILE, 2100);
		// The moth shot gives end_rod particles in bursts of 2: on impact, then after 30 and after
		// 60 more ticks; 60 further ticks add none, and by then the shot must be gone.
		assertEquals(rods + 2, game.count("minecraft:end_rod"));
		game.tick(30);
		assertEquals(rods + 4, game.count("minecraft:end_rod"));
		game.tick(30);
		assertEquals(rods + 6, game.count("minecraft:end_rod"));
		game.tick(60);
		assertEquals(rods + 6, game.count("minecraft:end_rod"));
		assertEquals(0, projectiles(MothProjectileEntity.class));

		long sparks = game.count("minecraft:electric_spark");
		fireAtWall(LuminousBeastsModEntities.RARE_MOTH_PROJECTILE, 2200);
		game.tick(60);
		// At least 3 electric_spark particles must appear over the shot's 10 ticks and the 60
		// after.
		assertTrue(game.count("minecraft:electric_spark") >= sparks + 3);
		assertEquals(0, projectiles(RareMothProjectileEntity.class));
	}

	@Test
	void phoenixFireballsExplodeAndBreakBlocksOnlyWithGriefingOn() {
		fireAtWall(LuminousBeastsModEntities.PHOENIXFIREBALL, 3000);
		// Explosions are recorded as "x y z power mode": the shot starts at 3000.5 and the block
		// is at 3005, so it bursts at 3005.0 64.0 0.0 with power 2.5 and mode BLOCK while the rule
		// is on.
		assertEquals("3005.0 64.0 0.0 2.5 BLOCK", game.level().explosions.get(game.level().explosions.size() - 1));
		// With GameRules.f_46132_ off the same shot must give mode NONE; the finally block turns
		// the rule back on so later tests in the shared level see it on.
		game.level().m_6106_().m_5470_().setStandIn(GameRules.f_46132_, false);
		try {
			fireAtWall(LuminousBeastsModEntities.PHOENIXFIREBALL, 3100);
			assertEquals("3105.0 64.0 0.0 2.5 NONE", game.level().explosions.get(game.level().explosions.size() - 1));
		} finally {
			game.level().m_6106_().m_5470_().setStandIn(GameRules.f_46132_, true);
		}
		assertEquals(0, projectiles(PhoenixfireballEntity.class));
	}

	@Test
	void yetiSnowballsAndWindyFireballsLeaveParticlesUntilTheyReachAWall() {
		// Each shooter gets a target player 15 blocks east and a wall three blocks high 12 blocks
		// east, between them.
		for (int x : new int[] {4000, 4100}) {
			game.player(x + 15, 64, 0);
			for (int y = 64; y <= 66; y++)
				game.level().m_7731_(new BlockPos(x + 12, y, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		game.spawn(LuminousBeastsModEntities.YETI, 4000, 64, 0);
		game.spawn(LuminousBeastsModEntities.WIND_PHOENIX, 4100, 64, 0);
		long items = game.count("minecraft:item_snowball"), snow = game.count("minecraft:snowflake"), blasts = game.count("minecraft:explosion");
		int snowballTicks = 0, fireballTicks = 0;
		// Adding up the live projectiles each tick gives projectile-ticks: two shots of about 8
		// ticks each stay within 20.
		for (int tick = 0; tick < 100; tick++) {
			game.tick(1);
			snowballTicks += projectiles(YetiSnowballEntity.class);
			fireballTicks += projectiles(WindyFBEntity.class);
		}
		assertTrue(snowballTicks > 0 && snowballTicks <= 20 && fireballTicks > 0 && fireballTicks <= 20, "two shots each, about 8 ticks to the wall: " + snowballTicks + " " + fireballTicks);
		// Each snowball tick must add exactly one snowflake and one item_snowball particle, so
		// both rises equal the projectile-ticks.
		assertEquals(snowballTicks, game.count("minecraft:snowflake") - snow);
		assertEquals(snowballTicks, game.count("minecraft:item_snowball") - items);
		// The windy fireball must leave at least one explosion particle.
		assertTrue(game.count("minecraft:explosion") > blasts);
		assertEquals(0, projectiles(YetiSnowballEntity.class) + projectiles(WindyFBEntity.class));
	}

	@Test
	void theViperFangHelpsInWaterFromTheOffhandAndWears() {
		// Three players: one in water with the fang in the off hand, one in water with it in the
		// main hand, and one dry with it in the off hand; only the first may get the effects.
		ServerPlayer swimmer = game.player(5000, 64, 0);
		game.level().setWaterStandIn(new BlockPos(5000, 64, 0));
		ItemStack fang = new ItemStack(LuminousBeastsModItems.SEA_VIPER_FANG.get());
		swimmer.m_21008_(InteractionHand.OFF_HAND, fang);
		ServerPlayer mainHand = game.player(5010, 64, 0);
		game.level().setWaterStandIn(new BlockPos(5010, 64, 0));
		mainHand.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuminousBeastsModItems.SEA_VIPER_FANG.get()));
		ServerPlayer dry = game.player(5020, 64, 0);
		dry.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LuminousBeastsModItems.SEA_VIPER_FANG.get()));
		game.tick(1);
		assertTrue(swimmer.m_21023_(MobEffects.f_19606_) && swimmer.m_21023_(MobEffects.f_19611_));
		assertFalse(mainHand.m_21023_(MobEffects.f_19606_) || dry.m_21023_(MobEffects.f_19606_));
		game.tick(18);
		// With the config timer at 1, the fang's m_41773_ is still 0 after 19 ticks and becomes 1
		// on the 20th.
		assertEquals(0, fang.m_41773_());
		game.tick(1);
		assertEquals(1, fang.m_41773_());
		// The dry player's fang must not wear.
		assertEquals(0, dry.m_21206_().m_41773_());
	}

	private static <T extends ThrowableProjectile> void fireAtWall(RegistryObject<EntityType<T>> type, int x) {
		// The block is 5 east of x and the projectile starts at x+0.5, so the shot must reach it
		// within the 10 ticks run here.
		game.level().m_7731_(new BlockPos(x + 5, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		T projectile = type.get().m_20615_(game.level());
		projectile.m_6034_(x + 0.5, 64.5, 0.5);
		projectile.m_6686_(1, 0, 0, 1, 0);
		game.level().m_7967_(projectile);
		game.tick(10);
	}

	private static long projectiles(Class<?> type) {
		// Counts across the whole shared level, so a leftover from any test would also be counted.
		return game.level().entitiesStandIn().stream().filter(type::isInstance).count();
	}
}
