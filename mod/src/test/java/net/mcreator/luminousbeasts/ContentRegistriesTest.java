/*
 * Loads one dedicated server for the class and checks that ids resolve to the very objects the
 * mod's holders give, and that using a spawn egg on a block adds exactly one mob. It checks that a
 * MissingMappingsEvent posted on the Forge bus gets old mod ids remapped to current blocks and
 * items, while unknown ids and other namespaces stay unmapped. It also checks that an animation
 * set on a yeti reaches its field one tick later.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.mcreator.luminousbeasts.init.LuminousBeastsModBlocks;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.mcreator.luminousbeasts.init.LuminousBeastsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentRegistriesTest {
	static Game game;

	@BeforeAll
	static void load() {
		game = Game.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void idsResolveAndASpawnEggSpawnsItsMob() {
		// assertSame rather than assertEquals: the registry lookup must return the same instance
		// the holder supplies.
		assertSame(LuminousBeastsModBlocks.CRIMSON_MUSHLIN_KING_TROPHY.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luminous_beasts:crimson_mushlin_king_trophy")));
		assertSame(LuminousBeastsModItems.MUSIC_DISC_FIZZ.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminous_beasts:music_disc_fizz")));
		assertSame(LuminousBeastsModEntities.SOUL_FURNACE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("luminous_beasts:soul_furnace")));
		assertSame(LuminousBeastsModSounds.FIZZ.get(), ((RecordItem) LuminousBeastsModItems.MUSIC_DISC_FIZZ.get()).getSound());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) LuminousBeastsModItems.SHELLMET_HELMET.get()).m_266204_());
		// The player stands at 0,64,0 and the egg is used on the upward face of the block at
		// 3,63,3.
		var player = game.player(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuminousBeastsModItems.SOUL_FURNACE_SPAWN_EGG.get()));
		LuminousBeastsModItems.SOUL_FURNACE_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 63, 3), Direction.UP, new BlockPos(3, 63, 3), false)));
		// Exactly one SoulFurnaceEntity in the level means the single use spawned one mob and no
		// duplicate.
		assertEquals(1, game.level().entitiesStandIn().stream().filter(e -> e instanceof SoulFurnaceEntity).count());
	}

	@Test
	void oldIdsAreRemappedAndOthersLeftAlone() {
		// The checks below read mappings by index, so they expect each registry's ids back in the
		// order they are listed here.
		var missing = new MissingMappingsEvent(Map.of(
				ForgeRegistries.Keys.BLOCKS, List.of(new ResourceLocation("luminous_beasts:spitter_trophy"), new ResourceLocation("luminous_beasts:viper_trophy"), new ResourceLocation("luminous_beasts:unknown_trophy"),
						new ResourceLocation("othermod:spitter_trophy")),
				ForgeRegistries.Keys.ITEMS, List.of(new ResourceLocation("luminous_beasts:rare_yeti_trophy"), new ResourceLocation("luminous_beasts:tree_ent_disc"), new ResourceLocation("luminous_beasts:magic_root"))));
		MinecraftForge.EVENT_BUS.post(missing);
		var blocks = missing.getMappings(ForgeRegistries.Keys.BLOCKS, "luminous_beasts");
		// spitter_trophy must map to CRIMSON_MUSHLIN_KING_TROPHY and viper_trophy to
		// SEA_VIPER_TROPHY, while unknown_trophy stays without a target.
		assertSame(LuminousBeastsModBlocks.CRIMSON_MUSHLIN_KING_TROPHY.get(), blocks.get(0).getTarget());
		assertSame(LuminousBeastsModBlocks.SEA_VIPER_TROPHY.get(), blocks.get(1).getTarget());
		assertNull(blocks.get(2).getTarget());
		// The same path under othermod must not be remapped, so the handler has to look at the
		// namespace as well as the path.
		assertNull(missing.getMappings(ForgeRegistries.Keys.BLOCKS, "othermod").get(0).getTarget());
		var items = missing.getMappings(ForgeRegistries.Keys.ITEMS, "luminous_beasts");
		// rare_yeti_trophy maps to ARID_YETI_TROPHY, tree_ent_disc to MUSIC_DISC_OS_PIANO and
		// magic_root to TREE_ENT_ROOT.
		assertSame(LuminousBeastsModItems.ARID_YETI_TROPHY.get(), items.get(0).getTarget());
		assertSame(LuminousBeastsModItems.MUSIC_DISC_OS_PIANO.get(), items.get(1).getTarget());
		assertSame(LuminousBeastsModItems.TREE_ENT_ROOT.get(), items.get(2).getTarget());
	}

	@Test
	void animationRequestsMoveIntoTheFieldOnTheNextTick() {
		// Spawned at 100,64,100, away from the spawn egg's spot in the same shared level.
		YetiEntity yeti = game.spawn(LuminousBeastsModEntities.YETI, 100, 64, 100);
		yeti.setAnimation("attack");
		game.tick(1);
		// After one tick the field holds attack while getSyncedAnimation gives undefined; the
		// second tick checks that the field is not reset.
		assertEquals("attack", yeti.animationprocedure);
		assertEquals("undefined", yeti.getSyncedAnimation());
		game.tick(1);
		assertEquals("attack", yeti.animationprocedure);
	}
}
