/*
 * Declares every block in the luminous_beasts namespace as a deferred Forge registry entry and
 * exposes a typed handle to each one. The single REGISTRY collects name-to-supplier pairs as the
 * static fields initialise, in declaration order. No Block object is built here: each supplier
 * runs only when Forge fires the block registry event for a DeferredRegister that has been
 * attached to an event bus. Other code reads a block through its RegistryObject field with get(),
 * which yields the instance only after that event has run.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.block.AlbinoMothCocoonBlock;
import net.mcreator.luminousbeasts.block.AlbinoMothTrophyBlock;
import net.mcreator.luminousbeasts.block.AridYetiTrophyBlock;
import net.mcreator.luminousbeasts.block.BasaltExecutionerTrophyBlock;
import net.mcreator.luminousbeasts.block.BeastPitBlock;
import net.mcreator.luminousbeasts.block.BeastPitOffBlock;
import net.mcreator.luminousbeasts.block.BoggedBoneStalkerTrophyBlock;
import net.mcreator.luminousbeasts.block.BoneStalkerTrophyBlock;
import net.mcreator.luminousbeasts.block.CherryTreeEntTrophyBlock;
import net.mcreator.luminousbeasts.block.CoralSeaViperTrophyBlock;
import net.mcreator.luminousbeasts.block.CrimsonMushlinKingTrophyBlock;
import net.mcreator.luminousbeasts.block.ExecutionerTrophyBlock;
import net.mcreator.luminousbeasts.block.FrigidGatorTrophyBlock;
import net.mcreator.luminousbeasts.block.FurnaceTrophyBlock;
import net.mcreator.luminousbeasts.block.GildedEntTrophyBlock;
import net.mcreator.luminousbeasts.block.GoldenHermitKingTrophyBlock;
import net.mcreator.luminousbeasts.block.HatchBlock;
import net.mcreator.luminousbeasts.block.HermitKingTrophyBlock;
import net.mcreator.luminousbeasts.block.HorselessHeadsmanTrophyBlock;
import net.mcreator.luminousbeasts.block.LuminousMothCocoonBlock;
import net.mcreator.luminousbeasts.block.LuminousMothTrophyBlock;
import net.mcreator.luminousbeasts.block.MummyTrophyBlock;
import net.mcreator.luminousbeasts.block.PhoenixEggBlock;
import net.mcreator.luminousbeasts.block.PhoenixTrophyBlock;
import net.mcreator.luminousbeasts.block.RareViperEggBlock;
import net.mcreator.luminousbeasts.block.RedMummyTrophyBlock;
import net.mcreator.luminousbeasts.block.ScarecrowTrophyBlock;
import net.mcreator.luminousbeasts.block.SeaViperEggBlock;
import net.mcreator.luminousbeasts.block.SeaViperTrophyBlock;
import net.mcreator.luminousbeasts.block.SoulFurnaceTrophyBlock;
import net.mcreator.luminousbeasts.block.TreeEntTrophyBlock;
import net.mcreator.luminousbeasts.block.VileGatorTrophyBlock;
import net.mcreator.luminousbeasts.block.WarpedMushlinKingTrophyBlock;
import net.mcreator.luminousbeasts.block.WindPhoenixEggBlock;
import net.mcreator.luminousbeasts.block.WindPhoenixTrophyBlock;
import net.mcreator.luminousbeasts.block.WitchDoctorTrophyBlock;
import net.mcreator.luminousbeasts.block.WoodlandWitchDoctorTrophyBlock;
import net.mcreator.luminousbeasts.block.YetiTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Touching REGISTRY, for example to attach it to an event bus,
 * loads the class and so runs every register call below before any entry can be handed to Forge.
 */
public class LuminousBeastsModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so "tree_ent_trophy" becomes
	 * luminous_beasts:tree_ent_trophy. It must match the namespace under which the mod's assets
	 * and data are looked up, and, like every path below, may use only characters valid in a
	 * lowercase resource location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminous_beasts");
	/**
	 * Each register call pairs a path with a supplier. The lambda defers construction of the Block
	 * until the registry event, because blocks must be created while the registry is open. Forge
	 * calls the supplier once, so each field maps to exactly one Block instance. The path is the
	 * id saved in worlds, so renaming it makes blocks placed under the old id disappear from
	 * existing saves.
	 */
	public static final RegistryObject<Block> TREE_ENT_TROPHY = REGISTRY.register("tree_ent_trophy", () -> new TreeEntTrophyBlock());
	public static final RegistryObject<Block> HERMIT_KING_TROPHY = REGISTRY.register("hermit_king_trophy", () -> new HermitKingTrophyBlock());
	public static final RegistryObject<Block> MUMMY_TROPHY = REGISTRY.register("mummy_trophy", () -> new MummyTrophyBlock());
	/**
	 * The field type is Block, not the concrete class, so a caller that needs methods specific to
	 * SeaViperEggBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> SEA_VIPER_EGG = REGISTRY.register("sea_viper_egg", () -> new SeaViperEggBlock());
	public static final RegistryObject<Block> RARE_VIPER_EGG = REGISTRY.register("rare_viper_egg", () -> new RareViperEggBlock());
	public static final RegistryObject<Block> YETI_TROPHY = REGISTRY.register("yeti_trophy", () -> new YetiTrophyBlock());
	public static final RegistryObject<Block> VILE_GATOR_TROPHY = REGISTRY.register("vile_gator_trophy", () -> new VileGatorTrophyBlock());
	public static final RegistryObject<Block> PHOENIX_TROPHY = REGISTRY.register("phoenix_trophy", () -> new PhoenixTrophyBlock());
	public static final RegistryObject<Block> BONE_STALKER_TROPHY = REGISTRY.register("bone_stalker_trophy", () -> new BoneStalkerTrophyBlock());
	public static final RegistryObject<Block> EXECUTIONER_TROPHY = REGISTRY.register("executioner_trophy", () -> new ExecutionerTrophyBlock());
	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", () -> new HatchBlock());
	public static final RegistryObject<Block> PHOENIX_EGG = REGISTRY.register("phoenix_egg", () -> new PhoenixEggBlock());
	public static final RegistryObject<Block> WIND_PHOENIX_EGG = REGISTRY.register("wind_phoenix_egg", () -> new WindPhoenixEggBlock());
	public static final RegistryObject<Block> FURNACE_TROPHY = REGISTRY.register("furnace_trophy", () -> new FurnaceTrophyBlock());
	public static final RegistryObject<Block> SOUL_FURNACE_TROPHY = REGISTRY.register("soul_furnace_trophy", () -> new SoulFurnaceTrophyBlock());
	public static final RegistryObject<Block> HORSELESS_HEADSMAN_TROPHY = REGISTRY.register("horseless_headsman_trophy", () -> new HorselessHeadsmanTrophyBlock());
	/**
	 * BEAST_PIT and BEAST_PIT_OFF are independent entries with separate ids and separate
	 * instances; nothing in this registration ties one to the other.
	 */
	public static final RegistryObject<Block> BEAST_PIT = REGISTRY.register("beast_pit", () -> new BeastPitBlock());
	public static final RegistryObject<Block> BEAST_PIT_OFF = REGISTRY.register("beast_pit_off", () -> new BeastPitOffBlock());
	public static final RegistryObject<Block> SCARECROW_TROPHY = REGISTRY.register("scarecrow_trophy", () -> new ScarecrowTrophyBlock());
	public static final RegistryObject<Block> GILDED_ENT_TROPHY = REGISTRY.register("gilded_ent_trophy", () -> new GildedEntTrophyBlock());
	public static final RegistryObject<Block> WITCH_DOCTOR_TROPHY = REGISTRY.register("witch_doctor_trophy", () -> new WitchDoctorTrophyBlock());
	public static final RegistryObject<Block> ALBINO_MOTH_TROPHY = REGISTRY.register("albino_moth_trophy", () -> new AlbinoMothTrophyBlock());
	public static final RegistryObject<Block> LUMINOUS_MOTH_TROPHY = REGISTRY.register("luminous_moth_trophy", () -> new LuminousMothTrophyBlock());
	public static final RegistryObject<Block> LUMINOUS_MOTH_COCOON = REGISTRY.register("luminous_moth_cocoon", () -> new LuminousMothCocoonBlock());
	public static final RegistryObject<Block> ALBINO_MOTH_COCOON = REGISTRY.register("albino_moth_cocoon", () -> new AlbinoMothCocoonBlock());
	public static final RegistryObject<Block> CRIMSON_MUSHLIN_KING_TROPHY = REGISTRY.register("crimson_mushlin_king_trophy", () -> new CrimsonMushlinKingTrophyBlock());
	public static final RegistryObject<Block> CHERRY_TREE_ENT_TROPHY = REGISTRY.register("cherry_tree_ent_trophy", () -> new CherryTreeEntTrophyBlock());
	public static final RegistryObject<Block> GOLDEN_HERMIT_KING_TROPHY = REGISTRY.register("golden_hermit_king_trophy", () -> new GoldenHermitKingTrophyBlock());
	public static final RegistryObject<Block> RED_MUMMY_TROPHY = REGISTRY.register("red_mummy_trophy", () -> new RedMummyTrophyBlock());
	public static final RegistryObject<Block> CORAL_SEA_VIPER_TROPHY = REGISTRY.register("coral_sea_viper_trophy", () -> new CoralSeaViperTrophyBlock());
	public static final RegistryObject<Block> ARID_YETI_TROPHY = REGISTRY.register("arid_yeti_trophy", () -> new AridYetiTrophyBlock());
	public static final RegistryObject<Block> FRIGID_GATOR_TROPHY = REGISTRY.register("frigid_gator_trophy", () -> new FrigidGatorTrophyBlock());
	public static final RegistryObject<Block> WIND_PHOENIX_TROPHY = REGISTRY.register("wind_phoenix_trophy", () -> new WindPhoenixTrophyBlock());
	public static final RegistryObject<Block> BOGGED_BONE_STALKER_TROPHY = REGISTRY.register("bogged_bone_stalker_trophy", () -> new BoggedBoneStalkerTrophyBlock());
	public static final RegistryObject<Block> BASALT_EXECUTIONER_TROPHY = REGISTRY.register("basalt_executioner_trophy", () -> new BasaltExecutionerTrophyBlock());
	public static final RegistryObject<Block> WOODLAND_WITCH_DOCTOR_TROPHY = REGISTRY.register("woodland_witch_doctor_trophy", () -> new WoodlandWitchDoctorTrophyBlock());
	public static final RegistryObject<Block> WARPED_MUSHLIN_KING_TROPHY = REGISTRY.register("warped_mushlin_king_trophy", () -> new WarpedMushlinKingTrophyBlock());
	/**
	 * Field order only sets the order in which entries are queued. Adding a block needs a new
	 * import, a path not used elsewhere in this register, and a supplier that builds a fresh
	 * instance; a path registered twice is rejected by DeferredRegister as a duplicate.
	 */
	public static final RegistryObject<Block> SEA_VIPER_TROPHY = REGISTRY.register("sea_viper_trophy", () -> new SeaViperTrophyBlock());

}
