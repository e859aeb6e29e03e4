// Stand-in of the host (Minecraft 1.20.1 / Forge): the server with its one level; tick() runs one game tick.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.List;

public class MinecraftServer {
	private final Commands commands = new Commands(this);
	private final ServerLevel overworld;
	private int tickCount;

	/** Stand-in constructor: a server with one ServerLevel. */
	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** Stand-in: ServerTickEvent START, the level's tick (entities, LivingTickEvent), ServerTickEvent END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Stand-in: ticks run so far. */
	public int getTickCount() {
		return tickCount;
	}

	/** Stand-in: the players on the server. */
	public List<ServerPlayer> players() {
		return overworld.m_6907_();
	}
}
