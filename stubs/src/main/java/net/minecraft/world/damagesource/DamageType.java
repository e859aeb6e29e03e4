// Stand-in of the host (Minecraft 1.20.1 / Forge): a damage type, registered under the id of each data/<ns>/damage_type/<id>.json.
package net.minecraft.world.damagesource;

public class DamageType {
}
