package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void valuesComeFromTheConfigFile() throws Exception {
		Path dir = Files.createTempDirectory("luminous");
		Files.createDirectories(dir.resolve("config"));
		Files.writeString(dir.resolve("config/luminous_beasts_configuration.toml"),
				"[\"Beasts Configuration\"]\n\"Tree Ent Spawning\" = false\n\"Phoenix Egg Rarity\" = 3\n");
		Game.load(Dist.DEDICATED_SERVER, dir);
		assertFalse(LuminousBeastsConfigurationConfiguration.TREE_ENT_SPAWNING.get());
		assertEquals(3, LuminousBeastsConfigurationConfiguration.PHOENIX_EGG_RARITY.get());
		assertTrue(LuminousBeastsConfigurationConfiguration.YETI_SPAWNING.get());
	}
}
