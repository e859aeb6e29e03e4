// Stand-in of the host (Minecraft 1.20.1 / Forge): a damage type, as read from data/<ns>/damage_type/<id>.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
