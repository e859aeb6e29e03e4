/*
 * Checks creature behaviour in a game loaded once on the dedicated-server side: boss phase flags,
 * the delay before melee damage lands, one ember wave per stage, death particles, spawn rules and
 * procedure hooks. All tests share the static game, so each works at its own x coordinates. Time
 * advances only through game.tick calls. Checks read DATA_ flags through m_20088_().m_135370_, and
 * they also read health, particle counts and the level's recorded commands.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.luminousbeasts.entity.AridYetiEntity;
import net.mcreator.luminousbeasts.entity.EmberEntity;
import net.mcreator.luminousbeasts.entity.HermitKingEntity;
import net.mcreator.luminousbeasts.entity.SandCrabEntity;
import net.mcreator.luminousbeasts.entity.SoulEmberEntity;
import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.mcreator.luminousbeasts.entity.TheFurnaceEntity;
import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeastBehaviourTest {
	/**
	 * Loaded once for the class, so whatever one test leaves in the game is still there for the
	 * next.
	 */
	static Game game;

	@BeforeAll
	static void load() {
		game = Game.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * m_21233_() / 2 - 1 stays one short of half. With a maximum of 100, for example, 49 damage
	 * leaves 51, and the extra 1 reaches 50. DATA_HalfHp flips only on the following tick, not
	 * when the damage is dealt.
	 */
	@Test
	void bossesEnterTheirPhases() {
		YetiEntity yeti = game.spawn(LuminousBeastsModEntities.YETI, 1000, 64, 0);
		yeti.m_6469_(game.damage(null), yeti.m_21233_() / 2 - 1);
		game.tick(1);
		assertFalse(yeti.m_20088_().m_135370_(YetiEntity.DATA_HalfHp));
		yeti.m_6469_(game.damage(null), 1);
		assertFalse(yeti.m_20088_().m_135370_(YetiEntity.DATA_HalfHp));
		game.tick(1);
		assertTrue(yeti.m_20088_().m_135370_(YetiEntity.DATA_HalfHp));
		// m_7327_ on itself returns true and raises DATA_JustAttacked, which holds through 29 more
		// ticks and drops on the 30th.
		assertTrue(yeti.m_7327_(yeti));
		assertTrue(yeti.m_20088_().m_135370_(YetiEntity.DATA_JustAttacked));
		game.tick(29);
		assertTrue(yeti.m_20088_().m_135370_(YetiEntity.DATA_JustAttacked));
		game.tick(1);
		assertFalse(yeti.m_20088_().m_135370_(YetiEntity.DATA_JustAttacked));
		// The level's recorded commands must include the movement-speed modifier removal; the
		// whole list is printed on failure.
		assertTrue(game.level().commands.contains("luminous_beasts:yeti attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1"), game.level().commands.toString());
		HermitKingEntity king = game.spawn(LuminousBeastsModEntities.HERMIT_KING, 1100, 64, 0);
		king.m_6469_(game.damage(null), 1);
		game.tick(1);
		assertFalse(king.m_20088_().m_135370_(HermitKingEntity.DATA_HalfHealth));
		// m_21223_() - m_21233_() / 2 brings the king to exactly half, so DATA_HalfHealth is set
		// one tick later; the earlier 1 point was not enough.
		king.m_6469_(game.damage(null), king.m_21223_() - king.m_21233_() / 2);
		game.tick(1);
		assertTrue(king.m_20088_().m_135370_(HermitKingEntity.DATA_HalfHealth));
	}

	@Test
	void meleeHitsAreReplacedByTheDelayedAttacks() {
		ServerPlayer player = game.player(2000, 64, 1);
		YetiEntity yeti = game.spawn(LuminousBeastsModEntities.YETI, 2000, 64, 0);
		// ticks++ < 10 lets at most ten ticks pass; by then the yeti must target this player and
		// have dealt no damage yet.
		int ticks = 0;
		while (!yeti.m_20088_().m_135370_(YetiEntity.DATA_JustAttacked) && ticks++ < 10)
			game.tick(1);
		assertSame(player, yeti.m_5448_());
		assertEquals(20, player.m_21223_());
		// queued during the entity tick, the swipe's 17 ticks count that tick's end as the first
		game.tick(15);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		// An 8-point hit lands on the 16th tick after the loop, taking health from 20 to 12.
		assertEquals(12, player.m_21223_());

		ServerPlayer blocker = game.player(3000, 64, 1);
		ItemStack shield = new ItemStack(new ShieldItem(new Item.Properties().m_41503_(336)));
		blocker.m_21008_(InteractionHand.OFF_HAND, shield);
		// m_6672_ is called on the off-hand shield before the furnace's m_7327_, so the delayed
		// hit meets the shield.
		blocker.m_6672_(InteractionHand.OFF_HAND);
		TheFurnaceEntity furnace = game.spawn(LuminousBeastsModEntities.THE_FURNACE, 3000, 64, 0);
		assertTrue(furnace.m_7327_(blocker));
		// Nothing lands for 34 ticks; on the 35th only part of the hit gets through, leaving
		// health strictly between 12 and 20, and the shield shows wear (m_41773_ above 0).
		game.tick(34);
		assertEquals(20, blocker.m_21223_());
		game.tick(1);
		assertTrue(blocker.m_21223_() < 20 && blocker.m_21223_() > 12, "blocked share: " + blocker.m_21223_());
		assertTrue(shield.m_41773_() > 0);

		ServerPlayer bystander = game.player(8000, 64, 2);
		AridYetiEntity aridYeti = game.spawn(LuminousBeastsModEntities.ARID_YETI, 8000, 64, 0);
		// Stage 3 is set before m_7327_ so that stage's attack is chosen, and m_146870_ runs
		// before the 25 ticks pass.
		aridYeti.m_20088_().m_135381_(AridYetiEntity.DATA_AttackStage, 3);
		assertTrue(aridYeti.m_7327_(bystander));
		aridYeti.m_146870_();
		game.tick(25);
		assertEquals(20, bystander.m_21223_(), "a removed yeti's slam does not land");
	}

	@Test
	void soulFurnaceSummonsEmbersOncePerStage() {
		SoulFurnaceEntity furnace = game.spawn(LuminousBeastsModEntities.SOUL_FURNACE, 4000, 64, 0);
		// m_21233_() - 170 leaves exactly 170 health whatever the maximum; 45 ticks later four
		// embers exist.
		furnace.m_6469_(game.damage(null), furnace.m_21233_() - 170);
		game.tick(15 + 30);
		assertEquals(4, embers());
		// Refilling to full with m_21153_ and dropping back to 170 crosses the same stage again,
		// yet 60 ticks add no ember and the count stays 4.
		furnace.m_21153_(furnace.m_21233_());
		furnace.m_6469_(game.damage(null), furnace.m_21233_() - 170);
		game.tick(60);
		assertEquals(4, embers());
	}

	private long embers() {
		return game.level().entitiesStandIn().stream().filter(e -> e instanceof SoulEmberEntity).count();
	}

	@Test
	void dyingMinionsAndEmbersLeaveParticles() {
		long poofs = game.count("minecraft:poof");
		game.spawn(LuminousBeastsModEntities.PUMPKIN_MINION, 5000, 64, 0).m_6469_(game.damage(null), 1000);
		game.spawn(LuminousBeastsModEntities.SCARECROW_MINION, 5010, 64, 0).m_6469_(game.damage(null), 1000);
		EmberEntity ember = game.spawn(LuminousBeastsModEntities.EMBER, 5020, 64, 0);
		// The flame count is read after the ember spawns, so only its death counts; that flame
		// must appear at once, while the two poofs are checked only after 20 ticks.
		long flames = game.count("minecraft:small_flame");
		ember.m_6469_(game.damage(null), 1000);
		assertEquals(flames + 1, game.count("minecraft:small_flame"));
		game.tick(20);
		assertEquals(poofs + 2, game.count("minecraft:poof"));
	}

	@Test
	void spawnRulesFollowBiomeTimeAndLight() {
		BlockPos pos = new BlockPos(6000, 64, 0);
		// Forest at time 18000 with sky light 15 and block light 0 admits the tree ent but not the
		// arid yeti; block light 7 alone, or time 6000 alone, refuses the tree ent.
		game.level().setBiomeStandIn(pos, new ResourceLocation("forest"));
		game.level().setDayTimeStandIn(18000);
		game.level().setLightStandIn(LightLayer.SKY, 15);
		game.level().setLightStandIn(LightLayer.BLOCK, 0);
		assertTrue(canSpawn(LuminousBeastsModEntities.TREE_ENT.get(), pos));
		assertFalse(canSpawn(LuminousBeastsModEntities.ARID_YETI.get(), pos));
		game.level().setLightStandIn(LightLayer.BLOCK, 7);
		assertFalse(canSpawn(LuminousBeastsModEntities.TREE_ENT.get(), pos));
		game.level().setLightStandIn(LightLayer.BLOCK, 0);
		game.level().setDayTimeStandIn(6000);
		assertFalse(canSpawn(LuminousBeastsModEntities.TREE_ENT.get(), pos));
		game.level().setDayTimeStandIn(18000);

		game.level().setBiomeStandIn(pos, new ResourceLocation("savanna"));
		assertTrue(canSpawn(LuminousBeastsModEntities.ARID_YETI.get(), pos));
		// With terralith marked loaded, plain savanna stops qualifying while a terralith biome
		// tagged minecraft:is_savanna or c:is_savanna qualifies; finally clears the flag because
		// ModList is global.
		ModList.get().setLoaded("terralith", true);
		try {
			game.level().setBiomeStandIn(pos, new ResourceLocation("savanna"));
			assertFalse(canSpawn(LuminousBeastsModEntities.ARID_YETI.get(), pos));
			game.level().setBiomeStandIn(pos, new ResourceLocation("terralith:savanna_badlands"), TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")));
			assertTrue(canSpawn(LuminousBeastsModEntities.ARID_YETI.get(), pos));
			game.level().setBiomeStandIn(pos, new ResourceLocation("terralith:savanna_badlands"), TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_savanna")));
			assertTrue(canSpawn(LuminousBeastsModEntities.ARID_YETI.get(), pos));
		} finally {
			ModList.get().setLoaded("terralith", false);
		}
	}

	/**
	 * Calls SpawnPlacements.m_217074_ with MobSpawnType.NATURAL and a fresh random source each
	 * time.
	 */
	static boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, game.level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void joinedProceduresRunFromTheirHooks() {
		SandCrabEntity crab = game.spawn(LuminousBeastsModEntities.SAND_CRAB, 7000, 64, 0);
		// The crab's synced animation must already read dig right after spawning, before any tick.
		assertEquals("dig", crab.getSyncedAnimation());
		var viper = game.spawn(LuminousBeastsModEntities.SEA_VIPER, 7010, 64, 0);
		ServerPlayer attacker = game.player(7100, 64, 0);
		viper.m_6469_(game.damage(null), 0.1f);
		// The attacker's hits repeat at most 60 times and stop as soon as f_19599_ is on the
		// attacker.
		for (int i = 0; i < 60 && !attacker.m_21023_(MobEffects.f_19599_); i++)
			viper.m_6469_(game.damage(attacker), 0.1f);
		assertTrue(attacker.m_21023_(MobEffects.f_19599_));
		long smoke = game.count("minecraft:smoke");
		// The smoke count must rise within 40 ticks of the shadow spawning.
		game.spawn(LuminousBeastsModEntities.SHADOW, 7020, 64, 0);
		game.tick(40);
		assertTrue(game.count("minecraft:smoke") > smoke);
	}
}
