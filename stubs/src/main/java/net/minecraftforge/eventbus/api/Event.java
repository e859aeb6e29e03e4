// Stand-in of the host (Minecraft 1.20.1 / Forge): base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
