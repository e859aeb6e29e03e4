/*
 * Declares a NeoForge config spec holding the mod's tunable numbers and a single on/off switch,
 * all as static final handles built once when the class is first loaded. One shared builder runs
 * through the static block, opening a named section, defining keys with default values inside it,
 * then closing it, five times in a row. The sections hold beast spawn rates, item effect settings,
 * rare spawn rates, beast pit limits and a modded-biome toggle. After the last section, the
 * builder produces SPEC, which describes every key. Other code reads each value through its
 * handle.
 */
package net.mcreator.luminousbeasts.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

//This class contains all the configs

//to add more, define them similar to the ones below the class, then add in the .comment and .define fields



     
    
   
    
public class BeastsConfigConfiguration {



    /**
     * BUILDER is declared above the static block because Java runs static initializers in textual
     * order, so the block below finds an existing Builder instead of null.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * SPEC stays unassigned until the end of the static block and is built only after every define
     * call has run, so each value defined there is part of it.
     */
    public static final ModConfigSpec SPEC;
    
    //mob spawns
    public static final ModConfigSpec.ConfigValue<Double> TREE_ENT_SPAWN;
    /**
     * Each field is a handle rather than a number; code reads the current value with get(), which
     * lets the fields stay final while the loaded file supplies the contents.
     */
    public static final ModConfigSpec.ConfigValue<Double> HERMIT_KING_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> MUMMY_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> SEAVIPER_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> YETI_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> GATOR_SPAWN;    
    public static final ModConfigSpec.ConfigValue<Double> PHEONIX_SPAWN;    
    public static final ModConfigSpec.ConfigValue<Double> BONESTALKER_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> EXECUTIONER_SPAWN;    
    public static final ModConfigSpec.ConfigValue<Double> SPITTER_SPAWN;   
    public static final ModConfigSpec.ConfigValue<Double> FURNACE_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> HEADSMAN_SPAWN; 
    
    //item configs
    public static final ModConfigSpec.ConfigValue<Double> ROOT_SLOWNESS; 
    /**
     * Item settings are typed as Double even where the comments speak of levels or seconds, so any
     * code reading them must convert to the integer or tick unit it needs.
     */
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
    public static final ModConfigSpec.ConfigValue<Double> COAL_DAMAGE_TIMER; 
    public static final ModConfigSpec.ConfigValue<Double> PUMPKIN_HELMET_STRENGTH; 
 
    
    
    //rare mob spawns
    public static final ModConfigSpec.ConfigValue<Double> RARE_TREE_ENT;
    /**
     * The rare spawn handles mirror the twelve spawn handles above, one per creature in the same
     * order, but they live in a separate section of the file.
     */
    public static final ModConfigSpec.ConfigValue<Double> RARE_HERMIT_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> RARE_MUMMY_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> RARE_SEAVIPER_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> RARE_YETI_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> RARE_GATOR_SPAWN;    
    public static final ModConfigSpec.ConfigValue<Double> RARE_PHEONIX_SPAWN;    
    public static final ModConfigSpec.ConfigValue<Double> RARE_BONESTALKER_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> RARE_EXECUTIONER_SPAWN;    
    public static final ModConfigSpec.ConfigValue<Double> RARE_SPITTER_SPAWN;   
    public static final ModConfigSpec.ConfigValue<Double> RARE_FURNACE_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> RARE_HEADSMAN_SPAWN; 
    
    //beast pit settings
    public static final ModConfigSpec.ConfigValue<Double> PIT_MAX;
    public static final ModConfigSpec.ConfigValue<Double> PIT_DURATION;
    

    //enable modded biomes
    public static final ModConfigSpec.ConfigValue<Boolean> MODDED_BIOMES;
  
    
    static {
	//for spawnrates the final number is the rate, at 0 they will not spawn at all, 1 is the normal rate
        BUILDER.push("Beasts Configuration");
        // comment() applies only to the next define, so this note appears once, above the first
        // key of the section, rather than on every rate. The full path here is "Beasts
        // Configuration" followed by "Tree Ent Spawn rate".
        TREE_ENT_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal_").define("Tree Ent Spawn rate", 1.0);
        HERMIT_KING_SPAWN = BUILDER.define("Hermit King Spawn rate", 1.0);
        MUMMY_SPAWN = BUILDER.define("Mummy Spawn rate", 1.0);
        // The quoted string is the key stored in the file. Renaming it means a value saved under
        // the old name is no longer read for this handle.
        SEAVIPER_SPAWN = BUILDER.define("Sea Viper Egg Spawnrate", 1.0);
        YETI_SPAWN = BUILDER.define("Yeti Spawnrate", 1.0);
        GATOR_SPAWN = BUILDER.define("Vile Gator Spawnrate", 1.0);
        PHEONIX_SPAWN = BUILDER.define("Pheonix Spawnrate", 1.0);
        BONESTALKER_SPAWN = BUILDER.define("Bone Stalker Spawnrate", 1.0);
        EXECUTIONER_SPAWN = BUILDER.define("Piglin Executioner Spawnrate", 1.0);
        SPITTER_SPAWN = BUILDER.define("Mushlin Spitter Spawn", 1.0);
        FURNACE_SPAWN = BUILDER.define("Furnace Spawn Rate", 1.0);
        HEADSMAN_SPAWN = BUILDER.define("Headsman Spawn Rate", 1.0);
        // pop closes the current section so that the next push opens a sibling section; without
        // it, the item settings would nest inside the spawn section.
        BUILDER.pop();
	//item configs
        BUILDER.push("Beast Items Configuration");
        // The default of 4.0 fixes the value type as Double; a number written without a decimal
        // point must still pass that type check when the file is loaded.
        ROOT_SLOWNESS = BUILDER.comment("Determines The level of slowness applied to mobs while using the enchanted root").define("Enchanted Root Slowness Level", 4.0);
        ROOT_TIMER = BUILDER.comment("Determines the amount of time an enemy will be slowed by the root's attacks (in seconds)").define("Enchanted Root Slowness Duration", 4.0);
        SHELLMET_SPEED = BUILDER.comment("Determines the level of speed granted when wearing the shellmet").define("Shellmet Speed Level", 1.0);
        VIPERFANG_DAMAGE_TIMER = BUILDER.comment("Determines the amount of time before the viper fang ticks damage onto itself in seconds").define("Viper Fang Damage Timer", 10.0);
        FRIGIDHORN_TIMER = BUILDER.comment("Determines the amount of seconds between each heal while holding the Frigid Horn").define("Frigid Horn Heal Timer", 10.0);
        GATOR_TOOTH_POISON = BUILDER.comment("Determined the level of poison given to mobs with the gator tooth").define("Gator Tooth Poison Level", 1.0);
        GATOR_TOOTH_TIMER = BUILDER.comment("determines the amount of time a mob is effected with the gator tooth's poison").define("Gator Tooth Poison Timer", 5.0);
        // The default of 300.0 seconds is five minutes of life for each spawned stalker.
        TAMED_STALKER_TIMER = BUILDER.comment("Determines how long a spawned phantom stalker will stay alive for (in seconds)").define("Tamed Stalker Life Time", 300.0);
        EXECUTIONER_COWL_STRENGTH = BUILDER.comment("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)").define("Executioner Cowl Strength", 2.0);
        SPORE_BUNDLE_HEALING = BUILDER.comment("Sets the amount of health using the Spore Bundle will replenish your health to (default is 6)").define("Spore Bundle Healing ", 6.0);
        SPORE_BUNDLE_ANTIDOTE = BUILDER.comment("Sets the seconds the player has 'antidote' after using the Spore Bundle (Default is 20)").define("Spore Bundle Antidote", 20.0);
        COAL_DAMAGE_TIMER = BUILDER.comment("Determines how quickly the Molten coal takes damage").define("Molten Coal Damage Timer", 3.0);
        PUMPKIN_HELMET_STRENGTH = BUILDER.comment("determines the level of strength applied to you when wearing the pumpkin helmet").define("Pumpkin Helmet Strength Level", 1.0);
        // Closing here keeps the rare spawn keys out of the item section.
        BUILDER.pop();
	//rare spawn configs
        BUILDER.push("Rare Beasts Configuration");
        RARE_TREE_ENT = BUILDER.comment("(0 is disabled, 1 is normal)").define("Rare Tree Ent Spawn", 1.0);
        RARE_HERMIT_SPAWN = BUILDER.define("Rare Hermit King Spawn", 1.0);
        RARE_MUMMY_SPAWN = BUILDER.define("Rare Mummy Spawn", 1.0);
        RARE_SEAVIPER_SPAWN = BUILDER.define("Rare Sea Viper Spawn", 1.0);
        RARE_YETI_SPAWN = BUILDER.define("Rare Yeti Spawn", 1.0);
        RARE_GATOR_SPAWN = BUILDER.define("Rare Vile Gator Spawn", 1.0);
        RARE_PHEONIX_SPAWN = BUILDER.define("Rare Phoenix Spawn", 1.0);
        RARE_BONESTALKER_SPAWN = BUILDER.define("Rare Bone Stalker Spawn", 1.0);
        RARE_EXECUTIONER_SPAWN = BUILDER.define("Rare Executioner Spawn", 1.0);
        RARE_SPITTER_SPAWN = BUILDER.define("Rare Spitter Spawn", 1.0);
        RARE_FURNACE_SPAWN = BUILDER.define("Rare Furnace Spawn", 1.0);
        RARE_HEADSMAN_SPAWN = BUILDER.define("Scarecrow Spawn rate", 1.0);
        // Each push in this block is matched by a pop before the next push, which keeps all five
        // sections at the top level of the file.
        BUILDER.pop();
        //beast pit configs
        BUILDER.push("Beast Pit Configuration");
        PIT_MAX = BUILDER.define("Allowed Beast Pit Number", 2.0);
        // The descriptive sentence is the key itself rather than a comment, so it appears as the
        // entry name in the file.
        PIT_DURATION = BUILDER.define("Determines how long the Beast Pit stays lit", 300.0);
        BUILDER.pop();
        //enable modded biome spawns
        BUILDER.push("Enable Modded Biomes");
        // The default of false gives this entry a Boolean type, matching the field's
        // ConfigValue<Boolean>, unlike the Double entries above.
        MODDED_BIOMES = BUILDER.define("Determines if Legendary Beasts can spawn in modded biomes", false);
        BUILDER.pop();
        // build() captures every definition made so far; a define placed after this line would not
        // belong to SPEC.
        SPEC = BUILDER.build();
    }
}
