/*
 * Builds one ForgeConfigSpec that holds every tunable value: spawn toggles and egg or cocoon
 * rarity multipliers for normal and rare beasts, effect levels and timers for beast items, Beast
 * Pit limits, and a few world-behaviour switches. One static builder is walked once in the static
 * initializer. Each push opens a named category, each pop closes it, and every define returns the
 * ConfigValue handle stored in the matching static field. SPEC is built only after all the
 * defines, so it contains exactly the entries listed here, and other code reads settings through
 * these handles.
 */
package net.mcreator.luminousbeasts.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LuminousBeastsConfigurationConfiguration {
	/**
	 * Shared by every define in the static block; the push and pop calls on it decide which
	 * category each following entry is filed under.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned last in the static block, after every entry has been defined on BUILDER.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each Boolean toggle is defined with a plain default and no validator beyond its type; all of
	 * them default to true.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> TREE_ENT_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HERMIT_KING_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MUMMY_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> YETI_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VILE_GATOR_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BONE_STALKER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIGLIN_EXECUTIONER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MUSHLIN_KING_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FURNACE_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HEADSMAN_SPAWNING;
	/**
	 * Rarity entries are Doubles that default to 1 and act as multipliers. Nothing in their
	 * definitions bounds them, so zero or negative values are not stopped here.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> PHOENIX_EGG_RARITY;
	public static final ForgeConfigSpec.ConfigValue<Double> SEA_VIPER_EGG_RARITY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WITCHDOCTOR_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> LUMINOUS_MOTH_COCOON_RARITY;
	/**
	 * Effect levels in this group are stored as Doubles too (default 1), so code that needs a
	 * whole-number level must convert the value it reads. Durations follow the unit named in each
	 * builder text, mostly seconds.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ROOT_SLOWNESS;
	public static final ForgeConfigSpec.ConfigValue<Double> ROOT_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> SHELLMET_SPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> FRIGID_HORN_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> VIPER_FANG_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> VILE_GATOR_TOOTH_POISON_LEVEL;
	public static final ForgeConfigSpec.ConfigValue<Double> VILE_GATOR_TOOTH_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> TAMED_STALKER_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_HEALING;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLTEN_COAL_DAMAGE_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> PUMPKIN_HELMET_STRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> PENDANT_RESISTANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> PENDANT_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> ANTENNAE_RADIUS;
	/**
	 * The rare section repeats the normal one field for field, under its own category and its own
	 * keys, so the two sets are configured independently.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_TREE_ENT_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_HERMIT_KING_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_MUMMY_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_YETI_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_VILE_GATOR_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_BONE_STALKER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_PIGLIN_EXECUTIONER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_MUSHLIN_KING_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_FURNACE_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_HEADSMAN_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> RARE_PHOENIX_EGG_RARITY;
	public static final ForgeConfigSpec.ConfigValue<Double> RARE_SEA_VIPER_EGG_RARITY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_WITCHDOCTOR_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> RARE_LUMINOUS_MOTH_COCOON_RARITY;
	public static final ForgeConfigSpec.ConfigValue<Double> PIT_NUMBER;
	public static final ForgeConfigSpec.ConfigValue<Double> PIT_LIT_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> PIT_SPAWNING_RADIUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MODDED_BIOMES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_TREEENT_GRIEFING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHOENIX_GRIEFING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WIND_PHOENIX_GRIEFING;

	static {
		// Categories nest by push order, so each push must be matched by a pop before the next
		// category opens.
		BUILDER.push("Beasts Configuration");
		// The text given to comment() attaches only to the entry defined in the same chain, so the
		// other spawn toggles below carry no description in the file.
		TREE_ENT_SPAWNING = BUILDER.comment("true means spawns are on, false  means they are not").define("Tree Ent Spawning", true);
		// The quoted string is the key written into the file under the current category. Renaming
		// it means an existing file no longer supplies a value for this entry.
		HERMIT_KING_SPAWNING = BUILDER.define("Hermit King Spawning", true);
		MUMMY_SPAWNING = BUILDER.define("Mummy Spawning", true);
		YETI_SPAWNING = BUILDER.define("Yeti Spawning", true);
		VILE_GATOR_SPAWNING = BUILDER.define("Vile Gator Spawning", true);
		BONE_STALKER_SPAWNING = BUILDER.define("Bone Stalker Spawning", true);
		PIGLIN_EXECUTIONER_SPAWNING = BUILDER.define("Piglin Executioner Spawning", true);
		MUSHLIN_KING_SPAWNING = BUILDER.define("Mushlin King Spawning", true);
		FURNACE_SPAWNING = BUILDER.define("Furnace Spawning", true);
		HEADSMAN_SPAWNING = BUILDER.define("Horseless Headsman Spawning", true);
		// The default is written as (double) 1 so that define returns ConfigValue<Double>,
		// matching the field. A bare int literal would give ConfigValue<Integer> and would not
		// compile against this field.
		PHOENIX_EGG_RARITY = BUILDER.comment("1 is normal, 2 is doubled, 3 is tripled").define("Phoenix Egg Rarity", (double) 1);
		SEA_VIPER_EGG_RARITY = BUILDER.comment("1 is normal, 2 is doubled, 3 is tripled").define("Sea Viper Egg Rarity", (double) 1);
		WITCHDOCTOR_SPAWNING = BUILDER.define("Witch Doctor Spawning", true);
		LUMINOUS_MOTH_COCOON_RARITY = BUILDER.comment("1 is normal, 2 is doubled, 3 is tripled").define("Luminous Moth Cocoon Rarity", (double) 1);
		BUILDER.pop();
		BUILDER.push("Beast Items Configuration");
		ROOT_SLOWNESS = BUILDER.comment("Determines the slowness level applied by the root").define("Root Slowness", (double) 1);
		// Default is 4; ROOT_SLOWNESS above sets the strength and this sets the length of the same
		// slow.
		ROOT_TIMER = BUILDER.comment("the amount of time an enemy will be slowed by the root's attacks (in seconds)").define("Root Timer", (double) 4);
		SHELLMET_SPEED = BUILDER.comment("Determines the level of speed granted when wearing the shellmet").define("Shellmet Speed", (double) 1);
		FRIGID_HORN_TIMER = BUILDER.comment("Determines the amount of seconds between each heal while holding the Frigid Horn").define("Frigid Horn Timer", (double) 10);
		VIPER_FANG_TIMER = BUILDER.comment("Determines the amount of time before the viper fang ticks damage onto itself in seconds").define("Viper Fang Damage Timer", (double) 8);
		VILE_GATOR_TOOTH_POISON_LEVEL = BUILDER.comment("Determines the level of poison given to mobs with the gator tooth").define("Vile Gator Tooth Poison Level", (double) 1);
		VILE_GATOR_TOOTH_TIMER = BUILDER.comment("Determines the amount of time a mob is effected with the gator tooth's poison").define("Vile Gator Tooth Timer", (double) 5);
		// Default 300 seconds, which is five minutes, well above the other timers in this category
		// (2 to 20).
		TAMED_STALKER_TIMER = BUILDER.comment("Determines how long a spawned phantom stalker will stay alive for (in seconds)").define("Tamed Stalker Timer", (double) 300);
		EXECUTIONER_COWL_STRENGTH = BUILDER.comment("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)").define("Executioner Cowl Strength", (double) 2);
		// Default 6; SPORE_BUNDLE_ANTIDOTE just below defaults to 20.
		SPORE_BUNDLE_HEALING = BUILDER.comment("Sets the amount of health using the Spore Bundle will replenish your health to (default is 6)").define("Spore Bundle Healing", (double) 6);
		SPORE_BUNDLE_ANTIDOTE = BUILDER.comment("Sets the seconds the player has 'antidote' after using the Spore Bundle (Default is 20)").define("Spore Bundle Antidote Timer", (double) 20);
		MOLTEN_COAL_DAMAGE_TIMER = BUILDER.comment("Determines how quickly the Molten coal takes damage").define("Molten Coal Damage Timer", (double) 3);
		PUMPKIN_HELMET_STRENGTH = BUILDER.comment("Determines the level of strength applied to you when wearing the pumpkin helmet").define("Pumpkin Helmet Strength Level", (double) 1);
		PENDANT_RESISTANCE = BUILDER.comment("Determines the level of resistance granted by the Jungle Pendant").define("Jungle Pendant Resistance", (double) 1);
		PENDANT_TIMER = BUILDER.comment("Determines the duration of resistance granted to the player").define("Jungle Pendant Timer", (double) 6);
		// Default 70, the largest default in this category, used as the side distance of the cube
		// around the player.
		ANTENNAE_RADIUS = BUILDER.comment("Determines the distance of the cubed area around the player which gives other mobs the glowing effect").define("Moth Antennae Radius", (double) 70);
		BUILDER.pop();
		BUILDER.push("Rare Beasts Configuration");
		// Only this first rare toggle has a description attached; the rest of the section is bare
		// keys.
		RARE_TREE_ENT_SPAWNING = BUILDER.comment("true means spawns are on, false means they are not").define("Rare Tree Ent Spawning", true);
		RARE_HERMIT_KING_SPAWNING = BUILDER.define("Rare Hermit King Spawning", true);
		RARE_MUMMY_SPAWNING = BUILDER.define("Rare Mummy Spawning", true);
		RARE_YETI_SPAWNING = BUILDER.define("Rare Yeti Spawning", true);
		RARE_VILE_GATOR_SPAWNING = BUILDER.define("Rare Vile Gator Spawning", true);
		RARE_BONE_STALKER_SPAWNING = BUILDER.define("Rare Bone Stalker Spawning", true);
		RARE_PIGLIN_EXECUTIONER_SPAWNING = BUILDER.define("Rare Piglin Executioner Spawning", true);
		RARE_MUSHLIN_KING_SPAWNING = BUILDER.define("Rare Mushlin King Spawning", true);
		RARE_FURNACE_SPAWNING = BUILDER.define("Rare Furnace Spawning", true);
		// RARE_HEADSMAN_SPAWNING is stored under the key "Scarecrow Spawning", so that is the
		// entry to look for in the file.
		RARE_HEADSMAN_SPAWNING = BUILDER.define("Scarecrow Spawning", true);
		RARE_PHOENIX_EGG_RARITY = BUILDER.comment("1 is normal, 2 is doubled, 3 is tripled").define("Rare Phoenix Egg Rarity", (double) 1);
		RARE_SEA_VIPER_EGG_RARITY = BUILDER.comment("1 is normal, 2 is doubled, 3 is tripled").define("Rare Sea Viper Egg Rarity", (double) 1);
		// This Boolean toggle is keyed "Rare Witchdoctor Rarity". The key, not the field name, is
		// what appears in the file.
		RARE_WITCHDOCTOR_SPAWNING = BUILDER.define("Rare Witchdoctor Rarity", true);
		RARE_LUMINOUS_MOTH_COCOON_RARITY = BUILDER.comment("1 is normal, 2 is doubled, 3 is tripled").define("Rare Luminous Moth Cocoon Rarity", (double) 1);
		BUILDER.pop();
		BUILDER.push("Beast Pit Configuration");
		// The count is held as a Double with default 2, so a reader comparing it with a whole
		// number of lit pits compares against 2.0.
		PIT_NUMBER = BUILDER.comment("Determines the max number of Beast pits that can be lit at any given time per world").define("Allowed Beast Pit Number", (double) 2);
		// The default is 100 ticks, which at the game's 20 ticks per second comes to 5 seconds.
		PIT_LIT_TIMER = BUILDER.comment("Determines how long the Beast Pit stays lit (in ticks, default is 300)").define("Beast Pit Lit Timer", (double) 100);
		PIT_SPAWNING_RADIUS = BUILDER.comment("NOT WORKING AT THE MOMENT").define("Beast Pit Spawning Radius", (double) 16);
		BUILDER.pop();
		BUILDER.push("Other");
		// Defaults to true.
		MODDED_BIOMES = BUILDER.comment("Determines if beasts can spawn in modded biomes based off of temperature").define("Modded Biomes Support", true);
		// Defaults to true, while the two phoenix switches below default to false. Its key keeps
		// the underscores exactly as written.
		DISABLE_TREEENT_GRIEFING = BUILDER.comment("determines if Tree Ents will grief leaves").define("Disable_Treeent_Griefing", true);
		PHOENIX_GRIEFING = BUILDER.comment("determines if the Phoenix and Baby Phoenix's projectiles will break blocks").define("Phoenix_Griefing", false);
		WIND_PHOENIX_GRIEFING = BUILDER.comment("determines if the Wind Phoenix and Baby Wind Phoenix's projectiles will break blocks").define("Wind_Phoenix_Griefing", false);
		BUILDER.pop();
		// From here SPEC fixes the five categories and every key and default defined above; the
		// ConfigValue fields are the handles into it.
		SPEC = BUILDER.build();
	}
}
