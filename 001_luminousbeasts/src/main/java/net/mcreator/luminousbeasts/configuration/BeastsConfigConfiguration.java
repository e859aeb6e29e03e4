/*
 * Defines a NeoForge configuration spec with three sections: a spawn-rate multiplier for each
 * beast, tuning numbers for beast items, and a switch for each rare beast variant. One static
 * builder collects every entry inside the static initializer. Each push/pop pair nests the keys
 * under "Beasts", "BeastItems" or "Rare Beasts". Build runs last and fixes the layout into SPEC,
 * which other code hands to the mod loader so the values can be read from the config file.
 */
package net.mcreator.luminousbeasts.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.Builder;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public class BeastsConfigConfiguration {

    /**
     * Shared by every define call below, so the order of those calls sets the order of entries in
     * the generated file.
     */
    public static final Builder BUILDER = new Builder();
    /**
     * Assigned only after all sections are defined and popped, so the spec covers every
     * ConfigValue declared here.
     */
    public static final ModConfigSpec SPEC;
    public static final ConfigValue<Double> TREE_ENT_SPAWN;
    public static final ConfigValue<Double> HERMIT_KING_SPAWN;
    public static final ConfigValue<Double> MUMMY_SPAWN;
    public static final ConfigValue<Double> SEAVIPER_SPAWN;
    public static final ConfigValue<Double> YETI_SPAWN;
    public static final ConfigValue<Double> GATOR_SPAWN;
    public static final ConfigValue<Double> PHEONIX_SPAWN;

    public static final ConfigValue<Double> BONESTALKER_SPAWN;
    public static final ConfigValue<Double> EXECUTIONER_SPAWN;

    public static final ConfigValue<Double> SPITTER_SPAWN;

    public static final ConfigValue<Double> ROOT_SLOWNESS;
    public static final ConfigValue<Double> ROOT_TIMER;
    public static final ConfigValue<Double> SHELLMET_SPEED;
    public static final ConfigValue<Double> VIPERFANG_DAMAGE_TIMER;
    public static final ConfigValue<Double> FRIGIDHORN_TIMER;
    public static final ConfigValue<Double> GATOR_TOOTH_POISON;
    public static final ConfigValue<Double> GATOR_TOOTH_TIMER;

    public static final ConfigValue<Double> TAMED_STALKER_TIMER;

    public static final ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;

    public static final ConfigValue<Double> SPORE_BUNDLE_HEALING;
    public static final ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;

    public static final ConfigValue<Double> RARE_TREE_ENT;
    public static final ConfigValue<Double> RARE_HERMIT_SPAWN;
    public static final ConfigValue<Double> RARE_MUMMY_SPAWN;
    public static final ConfigValue<Double> RARE_SEAVIPER_SPAWN;
    public static final ConfigValue<Double> RARE_YETI_SPAWN;
    public static final ConfigValue<Double> RARE_GATOR_SPAWN;
    public static final ConfigValue<Double> RARE_PHEONIX_SPAWN;

    public static final ConfigValue<Double> RARE_BONESTALKER_SPAWN;
    public static final ConfigValue<Double> RARE_EXECUTIONER_SPAWN;

    public static final ConfigValue<Double> RARE_SPITTER_SPAWN;

    static {
        BUILDER.push("Beasts");
        // A builder comment attaches only to the next define, so this scale note appears above the
        // Tree Ent entry alone even though it applies to the whole section. For example, 2 means
        // doubled and 0 turns the spawn off.
        TREE_ENT_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, 3 is tripled)").define("Tree Ent Spawn rate", 1D);
        HERMIT_KING_SPAWN = BUILDER.define("Hermit King Spawn rate", 1D);
        MUMMY_SPAWN = BUILDER.define("Mummy Spawn rate", 1D);
        // The string is the key stored in the file. Changing it leaves any value a user already
        // saved under the old key unused, and the default is applied instead.
        SEAVIPER_SPAWN = BUILDER.define("Sea Viper Egg Spawnrate", 1D);
        YETI_SPAWN = BUILDER.define("Yeti Spawnrate", 1D);
        GATOR_SPAWN = BUILDER.define("Vile Gator Spawnrate", 1D);
        PHEONIX_SPAWN = BUILDER.define("Pheonix Spawnrate", 1D);
        BONESTALKER_SPAWN = BUILDER.define("Bone Stalker Spawnrate", 1D);
        EXECUTIONER_SPAWN = BUILDER.define("Piglin Executioner Spawnrate", 1D);
        SPITTER_SPAWN = BUILDER.define("Mushlin Spitter Spawn", 1D);
        BUILDER.pop();

        BUILDER.push("BeastItems");
        // Every default here is a double literal, so define yields a ConfigValue<Double>. No range
        // is given, so the only check is that the stored value is a double, and a negative or zero
        // value passes.
        ROOT_SLOWNESS = BUILDER.comment("Determines The level of slowness applied to mobs while using the enchanted root").define("Enchanted Root Slowness Level", 4D);
        // Given in seconds, while effect durations are counted in ticks, so at 20 ticks per second
        // the default 4 corresponds to 80 ticks.
        ROOT_TIMER = BUILDER.comment("Determines the amount of time an enemy will be slowed by the root's attacks (in seconds)").define("Enchanted Root Slowness Duration", 4D);
        SHELLMET_SPEED = BUILDER.comment("Determines the level of speed granted when wearing the shellmet").define("Shellmet Speed Level", 1D);
        VIPERFANG_DAMAGE_TIMER = BUILDER.comment("Determines the amount of time before the viper fang ticks damage onto itself in seconds").define("Viper Fang Damage Timer", 10D);
        FRIGIDHORN_TIMER = BUILDER.comment("Determines the amount of seconds between each heal while holding the Frigid Horn").define("Frigid Horn Heal Timer", 10D);
        GATOR_TOOTH_POISON = BUILDER.comment("Determined the level of poison given to mobs with the gator tooth").define("Gator Tooth Poison Level", 1D);
        GATOR_TOOTH_TIMER = BUILDER.comment("determines the amount of time a mob is effected with the gator tooth's poison").define("Gator Tooth Poison Timer", 5D);
        TAMED_STALKER_TIMER = BUILDER.comment("Determines how long a spawned phantom stalker will stay alive for (in seconds)").define("Tamed Stalker Life Time", 300D);
        EXECUTIONER_COWL_STRENGTH = BUILDER.comment("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)").define("Executioner Cowl Strength", 2D);
        // The key, including its exact spacing, is what the file stores, so it must stay
        // character-for-character the same to keep users' saved values.
        SPORE_BUNDLE_HEALING = BUILDER.comment("Sets the amount of health using the Spore Bundle will replenish your health to (default is 6)").define("Spore Bundle Healing ", 6D);
        SPORE_BUNDLE_ANTIDOTE = BUILDER.comment("Sets the seconds the player has 'antidote' after using the Spore Bundle (Default is 20)").define("Spore Bundle Antidote", 20D);

        BUILDER.pop();

        BUILDER.push("Rare Beasts");
        // This note also covers only this entry, but the rest of the section follows the same
        // rule: 0 disables the rare variant and 1 enables it.
        RARE_TREE_ENT = BUILDER.comment("(0 is disabled, 1 is enabled)").define("Rare Tree Ent Spawn", 1D);
        RARE_HERMIT_SPAWN = BUILDER.define("Rare Hermit King Spawn", 1D);
        RARE_MUMMY_SPAWN = BUILDER.define("Rare Mummy Spawn", 1D);
        RARE_SEAVIPER_SPAWN = BUILDER.define("Rare Sea Viper Spawn", 1D);
        RARE_YETI_SPAWN = BUILDER.define("Rare Yeti Spawn", 1D);
        RARE_GATOR_SPAWN = BUILDER.define("Rare Vile Gator Spawn", 1D);
        // The key is spelled differently from the field name; only the key string matters in the
        // file.
        RARE_PHEONIX_SPAWN = BUILDER.define("Rare Phoenix Spawn", 1D);
        RARE_BONESTALKER_SPAWN = BUILDER.define("Rare Bone Stalker Spawn", 1D);
        RARE_EXECUTIONER_SPAWN = BUILDER.define("Rare Executioner Spawn", 1D);
        RARE_SPITTER_SPAWN = BUILDER.define("Rare Spitter Spawn", 1D);
        BUILDER.pop();

        // Runs after the last pop so that no section is left open when the spec is built.
        SPEC = BUILDER.build();
    }
}
