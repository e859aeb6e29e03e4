// Stand-in of the host (Minecraft 1.20.1 / Forge): the server's level: its tick, particles sent to players, players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	/** One tick: the day advances, then every entity present at the start (and not removed since) ticks. */
	public void tick() {
		setDayTimeStandIn(m_8044_() + 1);
		for (Entity entity : entitiesStandIn())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/** Records "<particle id> <count>"; answers how many players it went to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.m_6012_().idStandIn() + " " + count);
		return m_6907_().size();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entitiesStandIn())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}
}
