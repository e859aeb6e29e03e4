/*
 * Runs the launcher's main with output captured and checks the registry counts it prints and the
 * default config it writes under run/config. Another test checks that work queued with
 * LuminousBeastsMod.queueServerWork runs on the tick its delay names, and that work queued from
 * inside that work waits for a later tick.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.mcreator.luminousbeasts.procedures.BigpoofProcedure;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void launcherLoadsTheModAndWritesTheDefaultConfig() throws Exception {
		Path run = Path.of("run");
		Path config = run.resolve("config/luminous_beasts_configuration.toml");
		// Deleting the file first means the file read afterwards must have been written by this
		// launch.
		Files.deleteIfExists(config);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer and is restored in finally, so a failing launch does not leave
		// System.out captured for other tests.
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("minecraft:sound_event: 20"), text);
		assertTrue(text.contains("minecraft:painting_variant: 10"), text);
		assertTrue(text.contains("luminous_beasts_configuration.toml"), text);
		String written = Files.readString(config);
		assertTrue(written.contains("\"Tree Ent Spawning\" = true"), written);
		// The defaults written are tree ent spawning true and phoenix egg rarity as 1.0.
		assertTrue(written.contains("\"Phoenix Egg Rarity\" = 1.0"), written);
		assertTrue(LuminousBeastsConfigurationConfiguration.TREE_ENT_SPAWNING.get());
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedByWorkWaits() {
		Game game = Game.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
		List<String> ran = new ArrayList<>();
		LuminousBeastsMod.queueServerWork(20, () -> {
			ran.add("outer@" + game.host.server().getTickCount());
			LuminousBeastsMod.queueServerWork(1, () -> ran.add("inner@" + game.host.server().getTickCount()));
		});
		BigpoofProcedure.execute(game.level(), game.player(0, 64, 0));
		// With delay 20, nothing has run after 19 ticks; the 20th tick runs the outer task at
		// server tick 20 and produces the poof, and the inner task, queued with delay 1 from
		// inside it, runs at 21 and not in the same pass.
		game.tick(19);
		assertEquals(List.of(), ran);
		assertEquals(0, game.count("minecraft:poof"));
		game.tick(1);
		assertEquals(List.of("outer@20"), ran);
		assertEquals(1, game.count("minecraft:poof"));
		game.tick(1);
		assertEquals(List.of("outer@20", "inner@21"), ran);
	}
}
