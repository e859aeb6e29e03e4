/*
 * Wraps the StandInLoader returned for a Dist and a game directory, and gives tests short ways to
 * reach its server level and to advance the server tick by tick. It also spawns registered mobs,
 * adds players, builds a generic damage source and counts recorded particles. Each load calls
 * StandInLoader.reset before loading, so state from an earlier load is dropped.
 */
package net.mcreator.luminousbeasts;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/** Test helper: loads the mod in the host stand-in as the game does, and drives its server. */
final class Game {
	final StandInLoader host;

	private Game(StandInLoader host) {
		this.host = host;
	}

	static Game load(Dist dist) {
		try {
			// With no directory given, a new, empty temporary directory is used, so no config file
			// written by a test is in it.
			return load(dist, Files.createTempDirectory("luminous"));
		} catch (java.io.IOException e) {
			// The IOException from creating the directory is rethrown unchecked, so @BeforeAll
			// methods calling this need no throws clause.
			throw new RuntimeException(e);
		}
	}

	static Game load(Dist dist, Path dir) {
		StandInLoader.reset();
		return new Game(StandInLoader.load(dist, dir));
	}

	ServerLevel level() {
		return host.level();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.server().tick();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(level(), BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWNER);
	}

	ServerPlayer player(double x, double y, double z) {
		// Each call makes a new player named Steve and sets its position before adding it to the
		// level.
		ServerPlayer player = new ServerPlayer(host.server(), level(), "Steve");
		player.m_6034_(x, y, z);
		level().m_7967_(player);
		return player;
	}

	DamageSource damage(Entity attacker) {
		return new DamageSource(level().damageTypeStandIn(new ResourceLocation("generic")), attacker);
	}

	long count(String particle) {
		// Particles are recorded as strings that start with the id and a space, as in
		// "minecraft:poof …"; the added space keeps a query for minecraft:explosion from also
		// counting longer ids that begin the same way.
		return level().particles.stream().filter(p -> p.startsWith(particle + " ")).count();
	}
}
