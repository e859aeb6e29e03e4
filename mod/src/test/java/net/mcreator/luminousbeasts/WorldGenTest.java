/*
 * Loads one dedicated server with moth cocoon rarity 3, then places a world feature at 100 spots
 * per call and counts the spots that end up holding a given block class. It checks biome and
 * height rules and rough placement rates. placedWith is also called from ConfigTest with that
 * test's own Game. The static row counter moves every call, from either test, to a new z row, so
 * no call reuses spots touched by an earlier one.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.luminousbeasts.block.LuminousMothCocoonBlock;
import net.mcreator.luminousbeasts.block.PhoenixEggBlock;
import net.mcreator.luminousbeasts.block.RareViperEggBlock;
import net.mcreator.luminousbeasts.block.SeaViperEggBlock;
import net.mcreator.luminousbeasts.block.WindPhoenixEggBlock;
import net.mcreator.luminousbeasts.init.LuminousBeastsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static Game game;
	static int row;

	@BeforeAll
	static void load() throws Exception {
		Path dir = Files.createTempDirectory("luminous");
		Files.createDirectories(dir.resolve("config"));
		Files.writeString(dir.resolve("config/luminous_beasts_configuration.toml"), "[\"Beasts Configuration\"]\n\"Luminous Moth Cocoon Rarity\" = 3\n");
		game = Game.load(Dist.DEDICATED_SERVER, dir);
	}

	@Test
	void mothCocoonsGrowInTaigaOnly() {
		// With rarity 3, more than 70 of 100 taiga spots must get a cocoon, and desert spots none.
		assertTrue(placed(LuminousBeastsModFeatures.MOTH_FEATURE, "taiga", 64, LuminousMothCocoonBlock.class) > 70);
		assertEquals(0, placed(LuminousBeastsModFeatures.MOTH_FEATURE, "desert", 64, LuminousMothCocoonBlock.class));
	}

	@Test
	void phoenixNestsFollowBiomeAndHeight() {
		int peaks = placed(LuminousBeastsModFeatures.RARE_NEST, "jagged_peaks", 130, WindPhoenixEggBlock.class);
		// The rare nest depends on chance: the bounds 10 and 60 allow for random spread around the
		// roughly 30 of 100 named in the message.
		assertTrue(peaks > 10 && peaks < 60, "about 30 of 100: " + peaks);
		assertEquals(0, placed(LuminousBeastsModFeatures.RARE_NEST, "frozen_peaks", 110, WindPhoenixEggBlock.class));
		// Badlands at the same height of 130 gives none, so the biome alone can stop the rare
		// nest.
		assertEquals(0, placed(LuminousBeastsModFeatures.RARE_NEST, "badlands", 130, WindPhoenixEggBlock.class));
		assertTrue(placed(LuminousBeastsModFeatures.PHOENIX_NEST_NORMAL, "badlands", 64, PhoenixEggBlock.class) > 10);
		assertEquals(0, placed(LuminousBeastsModFeatures.PHOENIX_NEST_NORMAL, "frozen_peaks", 64, PhoenixEggBlock.class));
	}

	@Test
	void seaViperFeaturesSetTheirEggs() {
		// Both sea viper features must place their egg at every one of the 100 spots.
		assertEquals(100, placed(LuminousBeastsModFeatures.SEA_VIPER_FEATURE, "plains", 64, SeaViperEggBlock.class));
		assertEquals(100, placed(LuminousBeastsModFeatures.RARE_SEA_VIPER_FEATURE, "plains", 64, RareViperEggBlock.class));
	}

	/** Places the feature at 100 spots of one biome and counts the spots that got the block. */
	static int placed(RegistryObject<Feature<?>> feature, String biome, int y, Class<? extends Block> block) {
		// Uses the class's shared game.
		return placedWith(game, feature, biome, y, block);
	}

	static int placedWith(Game game, RegistryObject<Feature<?>> feature, String biome, Class<? extends Block> block) {
		// Height defaults to 64.
		return placedWith(game, feature, biome, 64, block);
	}

	@SuppressWarnings("unchecked")
	static int placedWith(Game game, RegistryObject<Feature<?>> feature, String biome, int y, Class<? extends Block> block) {
		int count = 0;
		// Raised before the loop, so each call writes a new z row at row * 2; the 4th call, for
		// example, uses z = 8 with x = 0, 2, … 198.
		row++;
		for (int i = 0; i < 100; i++) {
			BlockPos pos = new BlockPos(i * 2, y, row * 2);
			// The biome is set at each spot before placing, so the feature sees the chosen biome
			// there.
			game.level().setBiomeStandIn(pos, new ResourceLocation(biome));
			((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(game.level(), RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_));
			// Only the block at pos itself is checked, so a feature that puts its egg elsewhere
			// counts as a miss.
			if (block.isInstance(game.level().m_8055_(pos).m_60734_()))
				count++;
		}
		return count;
	}
}
