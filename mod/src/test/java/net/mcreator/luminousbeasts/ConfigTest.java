/*
 * Writes a config file into a fresh temporary game directory and loads a dedicated server from it.
 * It then checks that the values set in the file are read back and that a key left out keeps its
 * default. It also checks that a cocoon rarity of 0 and a false tree ent spawning flag stop moth
 * cocoon placement and natural tree ent spawns.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.mcreator.luminousbeasts.block.LuminousMothCocoonBlock;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.mcreator.luminousbeasts.init.LuminousBeastsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void valuesComeFromTheConfigFile() throws Exception {
		Path dir = Files.createTempDirectory("luminous");
		Files.createDirectories(dir.resolve("config"));
		// YETI_SPAWNING is absent from this file, so the check on it sees its default value.
		Files.writeString(dir.resolve("config/luminous_beasts_configuration.toml"),
				"[\"Beasts Configuration\"]\n\"Tree Ent Spawning\" = false\n\"Phoenix Egg Rarity\" = 3\n\"Luminous Moth Cocoon Rarity\" = 0\n");
		Game game = Game.load(Dist.DEDICATED_SERVER, dir);
		assertFalse(LuminousBeastsConfigurationConfiguration.TREE_ENT_SPAWNING.get());
		assertEquals(3, LuminousBeastsConfigurationConfiguration.PHOENIX_EGG_RARITY.get());
		assertTrue(LuminousBeastsConfigurationConfiguration.YETI_SPAWNING.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level().setBiomeStandIn(pos, new ResourceLocation("forest"));
		game.level().setDayTimeStandIn(18000);
		// placedWith sets taiga at its own spots, where cocoons otherwise grow, so a count of 0
		// here comes from the rarity of 0 and not from the biome.
		assertEquals(0, WorldGenTest.placedWith(game, LuminousBeastsModFeatures.MOTH_FEATURE, "taiga", LuminousMothCocoonBlock.class));
		assertFalse(SpawnPlacements.m_217074_(LuminousBeastsModEntities.TREE_ENT.get(), game.level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}
