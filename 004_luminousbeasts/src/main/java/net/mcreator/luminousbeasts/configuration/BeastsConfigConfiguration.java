/*
 * Defines the mod's configuration spec as two sections of Double settings: one scales creature
 * spawn rates and one tunes item effects. A static initializer defines each entry on one shared
 * builder and stores its handle in a public static field. It then seals the builder into SPEC.
 * Other code reads a current value by calling get() on one of those handles, as the gator spawn
 * checks do.
 */
package net.mcreator.luminousbeasts.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BeastsConfigConfiguration {
	/**
	 * Set in its own declaration, which runs before the static block below because static
	 * initializers execute in textual order, so the block can use it.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned only after every define call below, since build takes the entries registered on
	 * BUILDER up to that point.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * Each handle's get() yields a Double, and the second argument of its define call below is its
	 * default.
	 */
	public static final ModConfigSpec.ConfigValue<Double> TREE_ENT_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> HERMIT_KING_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> MUMMY_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> SEAVIPER_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> YETI_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> GATOR_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> PHEONIX_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> BONESTALKER_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> EXECUTIONER_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> SPITTER_SPAWN;
	public static final ModConfigSpec.ConfigValue<Double> ROOT_SLOWNESS;
	public static final ModConfigSpec.ConfigValue<Double> ROOT_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> SHELLMET_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> VIPERFANG_DAMAGE_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> FRIGIDHORN_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> GATOR_TOOTH_POISON;
	public static final ModConfigSpec.ConfigValue<Double> GATOR_TOOTH_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> TAMED_STALKER_TIMER;
	public static final ModConfigSpec.ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;

	public static final ModConfigSpec.ConfigValue<Double> SPORE_BUNDLE_HEALING;

	public static final ModConfigSpec.ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;
	static {
		// push opens a named section that holds the entries defined until the matching pop, and
		// each comment call describes only the define that follows it.
		BUILDER.push("Beasts");
		TREE_ENT_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Tree Ent Spawn rate", 1.0);
		HERMIT_KING_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Hermit King Spawn rate", 1.0);
		MUMMY_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Mummy Spawn rate", 1.0);
		// Unlike its neighbours, this entry has no comment call, so it gets no description.
		SEAVIPER_SPAWN = BUILDER.define("Sea Viper Egg Spawnrate", 1.0);
		YETI_SPAWN = BUILDER.comment("(1 is normal, 2 is doubled, and 3 is tripled)").define("Yeti Spawnrate", 1.0);
		// The gator spawn checks compare this value against whole numbers, so 2.0 passes the
		// doubled check but 2.5 matches neither 2 nor 3.
		GATOR_SPAWN = BUILDER.comment("(1 is normal, 2 is doubled, and 3 is tripled)").define("Vile Gator Spawnrate", 1.0);
		PHEONIX_SPAWN = BUILDER.comment("(1 is normal, 2 is doubled, and 3 is tripled)").define("Pheonix Spawnrate", 1.0);
		BONESTALKER_SPAWN = BUILDER.comment("(1 is normal, 2 is doubled, and 3 is tripled)").define("Bone Stalker Spawnrate", 1.0);
		EXECUTIONER_SPAWN = BUILDER.comment("(1 is normal, 2 is doubled, and 3 is tripled)").define("Piglin Executioner Spawnrate", 1.0);
		SPITTER_SPAWN = BUILDER.comment("(1 is normal, 2 is doubled, and 3 is tripled)").define("Mushlin Spitter Spawn", 1.0);
		BUILDER.pop();
		// Beasts is popped first so the item settings form their own section instead of nesting
		// inside the creature one.
		BUILDER.push("BeastItems");
		ROOT_SLOWNESS = BUILDER.comment("Determines The level of slowness applied to mobs while using the enchanted root").define("Enchanted Root Slowness Level", 4.0);
		ROOT_TIMER = BUILDER.comment("Determines the amount of time an enemy will be slowed by the root's attacks (in seconds)").define("Enchanted Root Slowness Duration", 4.0);
		SHELLMET_SPEED = BUILDER.comment("Determines the level of speed granted when wearing the shellmet").define("Shellmet Speed Level", 1.0);
		VIPERFANG_DAMAGE_TIMER = BUILDER.comment("Determines the amount of time before the viper fang ticks damage onto itself in seconds").define("Viper Fang Damage Timer", 10.0);
		FRIGIDHORN_TIMER = BUILDER.comment("Determines the amount of seconds between each heal while holding the Frigid Horn").define("Frigid Horn Heal Timer", 10.0);
		GATOR_TOOTH_POISON = BUILDER.comment("Determined the level of poison given to mobs with the gator tooth").define("Gator Tooth Poison Level", 1.0);
		GATOR_TOOTH_TIMER = BUILDER.comment("determines the amount of time a mob is effected with the gator tooth's poison").define("Gator Tooth Poison Timer", 5.0);
		// The default is five minutes written in seconds, which gives 300.0.
		TAMED_STALKER_TIMER = BUILDER.comment("Determines how long a spawned phantom stalker will stay alive for (in seconds)").define("Tamed Stalker Life Time", 5.0 * 60.0);
		EXECUTIONER_COWL_STRENGTH = BUILDER.comment("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)").define("Executioner Cowl Strength", 2.0);
		// The key ends in a space, which is part of the stored name.
		SPORE_BUNDLE_HEALING = BUILDER.comment("Sets the amount of health using the Spore Bundle will replenish your health to (default is 6)").define("Spore Bundle Healing ", 6.0);
		SPORE_BUNDLE_ANTIDOTE = BUILDER.comment("Sets the amount of seconds the player is effected with 'antidote' after using the Spore Bundle (Default is 20)").define("Spore Bundle Antidote", 20.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
