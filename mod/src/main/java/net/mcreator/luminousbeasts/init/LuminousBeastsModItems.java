/*
 * Declares every item the luminous_beasts mod adds and queues each one in a single Forge
 * DeferredRegister, so the game builds the item objects during item registration rather than when
 * this class loads. Three kinds of entry appear: spawn eggs wrapped around an entity-type supplier
 * from LuminousBeastsModEntities, block items produced by the block helper from a block
 * RegistryObject in LuminousBeastsModBlocks, and standalone item classes created with a
 * no-argument constructor or a nested Helmet class. Each field holds a RegistryObject handle that
 * other code can keep and resolve later with get() once registration has run. All fields are
 * static initialisers that call REGISTRY, so they run in source order the first time the class is
 * touched, but nothing is built until the register is attached to the mod event bus.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.item.AntitoxinSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.AvalancheSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.BoneRattleItem;
import net.mcreator.luminousbeasts.item.CrimsonShotItem;
import net.mcreator.luminousbeasts.item.DirtBallItem;
import net.mcreator.luminousbeasts.item.EternalSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.ExecutionerCowlItem;
import net.mcreator.luminousbeasts.item.FlashSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.GatorToothItem;
import net.mcreator.luminousbeasts.item.HexSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.InfectSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.JunglePendantItem;
import net.mcreator.luminousbeasts.item.LegendaryScrapItem;
import net.mcreator.luminousbeasts.item.LuminousAntennaeItem;
import net.mcreator.luminousbeasts.item.MoltenCoalItem;
import net.mcreator.luminousbeasts.item.MoltenSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.MothShotItem;
import net.mcreator.luminousbeasts.item.MummyWrapsItem;
import net.mcreator.luminousbeasts.item.MusicDiscADayInTheNetherItem;
import net.mcreator.luminousbeasts.item.MusicDiscAerieItem;
import net.mcreator.luminousbeasts.item.MusicDiscAmethystItem;
import net.mcreator.luminousbeasts.item.MusicDiscBlizzardItem;
import net.mcreator.luminousbeasts.item.MusicDiscCreakingWoodsItem;
import net.mcreator.luminousbeasts.item.MusicDiscFirebugsItem;
import net.mcreator.luminousbeasts.item.MusicDiscFizzItem;
import net.mcreator.luminousbeasts.item.MusicDiscLeftToBloomItem;
import net.mcreator.luminousbeasts.item.MusicDiscMedievalSandsItem;
import net.mcreator.luminousbeasts.item.MusicDiscOsPianoItem;
import net.mcreator.luminousbeasts.item.MusicDiscRitualItem;
import net.mcreator.luminousbeasts.item.MusicDiscSubmergedItem;
import net.mcreator.luminousbeasts.item.MusicDiscSunriseItem;
import net.mcreator.luminousbeasts.item.MusicDiscSunsetAtGlengormItem;
import net.mcreator.luminousbeasts.item.PhoenixFeatherItem;
import net.mcreator.luminousbeasts.item.PumpkinHelmetItem;
import net.mcreator.luminousbeasts.item.RampageSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.RecoverySmithingAugmentItem;
import net.mcreator.luminousbeasts.item.RootedSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.SeaViperFangItem;
import net.mcreator.luminousbeasts.item.ShellmetItem;
import net.mcreator.luminousbeasts.item.SneakySmithingAugmentItem;
import net.mcreator.luminousbeasts.item.SpectralSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.SporeBundleItem;
import net.mcreator.luminousbeasts.item.TorrentSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.ToxicSmithingAugmentItem;
import net.mcreator.luminousbeasts.item.TreeEntRootItem;
import net.mcreator.luminousbeasts.item.UltimateBestiaryItem;
import net.mcreator.luminousbeasts.item.WarpedShotItem;
import net.mcreator.luminousbeasts.item.WindItemItem;
import net.mcreator.luminousbeasts.item.YetiHornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class only: it has no instance state, and all of its work happens in the static field
 * initialisers and the block helper at the bottom.
 */
public class LuminousBeastsModItems {
	/**
	 * Single register for every item in the luminous_beasts namespace, so each name below becomes
	 * luminous_beasts:<name>. It must stay the first field, because static initialisers run top to
	 * bottom and any field above it that calls register or block would see null and fail class
	 * initialisation with a NullPointerException. The queued suppliers only run if this register
	 * is itself attached to the mod event bus; until then every RegistryObject below is empty and
	 * its get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminous_beasts");
	/**
	 * Pattern for every spawn egg: the entity RegistryObject is passed as a supplier, so the
	 * entity type is looked up when the egg needs it and not while this field is initialised,
	 * which lets items be declared before entity types exist. The two ints are the egg's base and
	 * spot colours in the order ForgeSpawnEggItem takes them; swapping them swaps the two colours
	 * on the egg.
	 */
	public static final RegistryObject<Item> TREE_ENT_SPAWN_EGG = REGISTRY.register("tree_ent_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.TREE_ENT, -9151946, -333955, new Item.Properties()));
	/**
	 * Pattern for every trophy and other placeable block: the item's name is derived from the
	 * block's id inside block(), not written as a literal, so renaming the block also renames this
	 * item and changes the id its stacks are saved under.
	 */
	public static final RegistryObject<Item> TREE_ENT_TROPHY = block(LuminousBeastsModBlocks.TREE_ENT_TROPHY);
	public static final RegistryObject<Item> HERMIT_KING_SPAWN_EGG = REGISTRY.register("hermit_king_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.HERMIT_KING, -6607080, -1070535, new Item.Properties()));
	public static final RegistryObject<Item> HERMIT_KING_TROPHY = block(LuminousBeastsModBlocks.HERMIT_KING_TROPHY);
	public static final RegistryObject<Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.SAND_CRAB, -8770516, -5864342, new Item.Properties()));
	/**
	 * Helmets are built from a nested Helmet class rather than the outer item class; the literal
	 * name, including its _helmet suffix, is the id this item is saved and looked up under.
	 */
	public static final RegistryObject<Item> SHELLMET_HELMET = REGISTRY.register("shellmet_helmet", () -> new ShellmetItem.Helmet());
	public static final RegistryObject<Item> MUMMY_TROPHY = block(LuminousBeastsModBlocks.MUMMY_TROPHY);
	/**
	 * The spot colour here, -11582669, is reused unchanged by RED_MUMMY_SPAWN_EGG, so the two eggs
	 * differ only in their base colour.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.MUMMY, -2704247, -11582669, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_WRAPS_HELMET = REGISTRY.register("mummy_wraps_helmet", () -> new MummyWrapsItem.Helmet());
	public static final RegistryObject<Item> SEA_VIPER_SPAWN_EGG = REGISTRY.register("sea_viper_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.SEA_VIPER, -13336958, -15644295, new Item.Properties()));
	/**
	 * Both viper eggs are block items, so using one places the matching block rather than spawning
	 * a mob; this is unlike SEA_VIPER_SPAWN_EGG just above, which spawns the entity directly.
	 */
	public static final RegistryObject<Item> SEA_VIPER_EGG = block(LuminousBeastsModBlocks.SEA_VIPER_EGG);
	public static final RegistryObject<Item> RARE_VIPER_EGG = block(LuminousBeastsModBlocks.RARE_VIPER_EGG);
	public static final RegistryObject<Item> YETI_TROPHY = block(LuminousBeastsModBlocks.YETI_TROPHY);
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.YETI, -5652797, -10071999, new Item.Properties()));
	/**
	 * Standalone items pass no Item.Properties in, so any stack size, durability or other
	 * properties they have come from their own constructors, not from this registration.
	 */
	public static final RegistryObject<Item> YETI_HORN = REGISTRY.register("yeti_horn", () -> new YetiHornItem());
	public static final RegistryObject<Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	public static final RegistryObject<Item> VILE_GATOR_TROPHY = block(LuminousBeastsModBlocks.VILE_GATOR_TROPHY);
	public static final RegistryObject<Item> VILE_GATOR_SPAWN_EGG = REGISTRY.register("vile_gator_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.VILE_GATOR, -8882083, -6696330, new Item.Properties()));
	public static final RegistryObject<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", () -> new GatorToothItem());
	public static final RegistryObject<Item> PHOENIX_TROPHY = block(LuminousBeastsModBlocks.PHOENIX_TROPHY);
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	/**
	 * Declared well before PHOENIX_SPAWN_EGG; position in this class only changes the order in
	 * which entries are queued, never how an entry is later looked up.
	 */
	public static final RegistryObject<Item> BABY_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_phoenix_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.BABY_PHOENIX, -806340, -9628078, new Item.Properties()));
	public static final RegistryObject<Item> WIND_ITEM = REGISTRY.register("wind_item", () -> new WindItemItem());
	public static final RegistryObject<Item> BONE_STALKER_TROPHY = block(LuminousBeastsModBlocks.BONE_STALKER_TROPHY);
	public static final RegistryObject<Item> BONE_RATTLE = REGISTRY.register("bone_rattle", () -> new BoneRattleItem());
	public static final RegistryObject<Item> BONE_STALKER_SPAWN_EGG = REGISTRY.register("bone_stalker_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.BONE_STALKER, -1710630, -10755096, new Item.Properties()));
	public static final RegistryObject<Item> EXECUTIONER_TROPHY = block(LuminousBeastsModBlocks.EXECUTIONER_TROPHY);
	public static final RegistryObject<Item> PIGLIN_EXECUTIONER_SPAWN_EGG = REGISTRY.register("piglin_executioner_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.PIGLIN_EXECUTIONER, -2779782, -12698050, new Item.Properties()));
	/**
	 * Same nested-Helmet pattern as SHELLMET_HELMET; a helmet added later must also be registered
	 * through its Helmet class for the item to be that armour type.
	 */
	public static final RegistryObject<Item> EXECUTIONER_COWL_HELMET = REGISTRY.register("executioner_cowl_helmet", () -> new ExecutionerCowlItem.Helmet());
	public static final RegistryObject<Item> SPORE_BUNDLE = REGISTRY.register("spore_bundle", () -> new SporeBundleItem());
	/**
	 * Referring to a field of LuminousBeastsModBlocks here starts that class's static
	 * initialisation if it has not run yet, so each block RegistryObject passed to block() must
	 * already be declared there.
	 */
	public static final RegistryObject<Item> HATCH = block(LuminousBeastsModBlocks.HATCH);
	public static final RegistryObject<Item> PHOENIX_EGG = block(LuminousBeastsModBlocks.PHOENIX_EGG);
	public static final RegistryObject<Item> WIND_PHOENIX_EGG = block(LuminousBeastsModBlocks.WIND_PHOENIX_EGG);
	public static final RegistryObject<Item> ULTIMATE_BESTIARY = REGISTRY.register("ultimate_bestiary", () -> new UltimateBestiaryItem());
	/**
	 * The spot colour of this egg, -11527397, is the base colour of THE_FURNACE_SPAWN_EGG below,
	 * so the two eggs share one of their two colours.
	 */
	public static final RegistryObject<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.EMBER, -752350, -11527397, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_EMBER_SPAWN_EGG = REGISTRY.register("soul_ember_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.SOUL_EMBER, -16671326, -12767707, new Item.Properties()));
	public static final RegistryObject<Item> FURNACE_TROPHY = block(LuminousBeastsModBlocks.FURNACE_TROPHY);
	/**
	 * Base colour -11527397 matches EMBER_SPAWN_EGG's spot colour; changing one does not change
	 * the other, since each egg holds its own copy of the int.
	 */
	public static final RegistryObject<Item> THE_FURNACE_SPAWN_EGG = REGISTRY.register("the_furnace_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.THE_FURNACE, -11527397, -1678320, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_COAL = REGISTRY.register("molten_coal", () -> new MoltenCoalItem());
	public static final RegistryObject<Item> HORSELESS_HEADSMAN_SPAWN_EGG = REGISTRY.register("horseless_headsman_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.HORSELESS_HEADSMAN, -14409923, -11803801, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FURNACE_SPAWN_EGG = REGISTRY.register("soul_furnace_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.SOUL_FURNACE, -12309466, -14425882, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FURNACE_TROPHY = block(LuminousBeastsModBlocks.SOUL_FURNACE_TROPHY);
	/**
	 * The base colour -10806272 reappears as the spot colour of SCARECROW_MINION_SPAWN_EGG;
	 * editing it here leaves that egg unchanged.
	 */
	public static final RegistryObject<Item> THE_SCARECROW_SPAWN_EGG = REGISTRY.register("the_scarecrow_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.THE_SCARECROW, -10806272, -3692423, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_MINION_SPAWN_EGG = REGISTRY.register("pumpkin_minion_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.PUMPKIN_MINION, -1865187, -16456857, new Item.Properties()));
	public static final RegistryObject<Item> HORSELESS_HEADSMAN_TROPHY = block(LuminousBeastsModBlocks.HORSELESS_HEADSMAN_TROPHY);
	public static final RegistryObject<Item> SCARECROW_MINION_SPAWN_EGG = REGISTRY.register("scarecrow_minion_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.SCARECROW_MINION, -5395539, -10806272, new Item.Properties()));
	/**
	 * Each block RegistryObject gets its own item, so BEAST_PIT and BEAST_PIT_OFF become two
	 * separate item types whose stacks never merge with each other.
	 */
	public static final RegistryObject<Item> BEAST_PIT = block(LuminousBeastsModBlocks.BEAST_PIT);
	public static final RegistryObject<Item> BEAST_PIT_OFF = block(LuminousBeastsModBlocks.BEAST_PIT_OFF);
	public static final RegistryObject<Item> PUMPKIN_HELMET_HELMET = REGISTRY.register("pumpkin_helmet_helmet", () -> new PumpkinHelmetItem.Helmet());
	public static final RegistryObject<Item> SCARECROW_TROPHY = block(LuminousBeastsModBlocks.SCARECROW_TROPHY);
	public static final RegistryObject<Item> GILDED_ENT_SPAWN_EGG = REGISTRY.register("gilded_ent_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.GILDED_ENT, -12830393, -10178, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_ENT_TROPHY = block(LuminousBeastsModBlocks.GILDED_ENT_TROPHY);
	public static final RegistryObject<Item> WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("witch_doctor_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.WITCH_DOCTOR, -12168683, -3834122, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_DOCTOR_TROPHY = block(LuminousBeastsModBlocks.WITCH_DOCTOR_TROPHY);
	public static final RegistryObject<Item> JUNGLE_PENDANT = REGISTRY.register("jungle_pendant", () -> new JunglePendantItem());
	public static final RegistryObject<Item> WOODLAND_WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("woodland_witch_doctor_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.WOODLAND_WITCH_DOCTOR, -12111834, -9831108, new Item.Properties()));
	/**
	 * Any new entry can go anywhere after REGISTRY, but its name must be unused: registering the
	 * same name twice in one DeferredRegister throws IllegalArgumentException while this class
	 * initialises, which stops every later field from being set.
	 */
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.PHOENIX, -1864912, -6351037, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_TREE_ENT_SPAWN_EGG = REGISTRY.register("cherry_tree_ent_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.CHERRY_TREE_ENT, -12178375, -1338687, new Item.Properties()));
	public static final RegistryObject<Item> RED_MUMMY_SPAWN_EGG = REGISTRY.register("red_mummy_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.RED_MUMMY, -4167646, -11582669, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HERMIT_KING_SPAWN_EGG = REGISTRY.register("golden_hermit_king_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.GOLDEN_HERMIT_KING, -410333, -2107441, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_SEA_VIPER_SPAWN_EGG = REGISTRY.register("coral_sea_viper_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.CORAL_SEA_VIPER, -4382167, -1802567, new Item.Properties()));
	public static final RegistryObject<Item> ARID_YETI_SPAWN_EGG = REGISTRY.register("arid_yeti_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.ARID_YETI, -4086646, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_GATOR_SPAWN_EGG = REGISTRY.register("frigid_gator_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.FRIGID_GATOR, -9863798, -2105377, new Item.Properties()));
	public static final RegistryObject<Item> WIND_PHOENIX_SPAWN_EGG = REGISTRY.register("wind_phoenix_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.WIND_PHOENIX, -11047779, -15356026, new Item.Properties()));
	public static final RegistryObject<Item> BABY_WIND_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_wind_phoenix_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.BABY_WIND_PHOENIX, -5530421, -12195908, new Item.Properties()));
	/**
	 * SHADOW_SPAWN_EGG and TAMED_SHADOW_SPAWN_EGG share the base colour -2697532, so only the spot
	 * colour (-8689311 against -10755096) tells the two eggs apart.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.SHADOW, -2697532, -8689311, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_SHADOW_SPAWN_EGG = REGISTRY.register("tamed_shadow_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.TAMED_SHADOW, -2697532, -10755096, new Item.Properties()));
	/**
	 * The bogged shadow and bogged bone stalker eggs use the same pair of colours in swapped
	 * order: here base -12368093 and spot -3229025, there base -3229025 and spot -12368093.
	 */
	public static final RegistryObject<Item> BOGGED_SHADOW_SPAWN_EGG = REGISTRY.register("bogged_shadow_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.BOGGED_SHADOW, -12368093, -3229025, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_EXECUTIONER_SPAWN_EGG = REGISTRY.register("basalt_executioner_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.BASALT_EXECUTIONER, -11580593, -1331900, new Item.Properties()));
	public static final RegistryObject<Item> BOGGED_BONE_STALKER_SPAWN_EGG = REGISTRY.register("bogged_bone_stalker_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.BOGGED_BONE_STALKER, -3229025, -12368093, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_MUSHLIN_KING_SPAWN_EGG = REGISTRY.register("crimson_mushlin_king_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.CRIMSON_MUSHLIN_KING, -8364447, -6020055, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_MUSHLIN_KING_SPAWN_EGG = REGISTRY.register("warped_mushlin_king_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.WARPED_MUSHLIN_KING, -10259333, -15420283, new Item.Properties()));
	public static final RegistryObject<Item> LUMINOUS_MOTH_SPAWN_EGG = REGISTRY.register("luminous_moth_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.LUMINOUS_MOTH, -8165808, -490667, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_MOTH_SPAWN_EGG = REGISTRY.register("albino_moth_spawn_egg", () -> new ForgeSpawnEggItem(LuminousBeastsModEntities.ALBINO_MOTH, -3420976, -3518379, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_MOTH_TROPHY = block(LuminousBeastsModBlocks.ALBINO_MOTH_TROPHY);
	public static final RegistryObject<Item> LUMINOUS_MOTH_TROPHY = block(LuminousBeastsModBlocks.LUMINOUS_MOTH_TROPHY);
	/**
	 * Cocoons go through block() like the trophies, so they are placeable BlockItems named after
	 * their cocoon blocks.
	 */
	public static final RegistryObject<Item> LUMINOUS_MOTH_COCOON = block(LuminousBeastsModBlocks.LUMINOUS_MOTH_COCOON);
	public static final RegistryObject<Item> ALBINO_MOTH_COCOON = block(LuminousBeastsModBlocks.ALBINO_MOTH_COCOON);
	/**
	 * Each smithing augment is its own class built with no arguments, so there is no shared
	 * setting in this file that would change all augments at once; each class must be edited
	 * separately.
	 */
	public static final RegistryObject<Item> ROOTED_SMITHING_AUGMENT = REGISTRY.register("rooted_smithing_augment", () -> new RootedSmithingAugmentItem());
	public static final RegistryObject<Item> LEGENDARY_SCRAP = REGISTRY.register("legendary_scrap", () -> new LegendaryScrapItem());
	public static final RegistryObject<Item> RECOVERY_SMITHING_AUGMENT = REGISTRY.register("recovery_smithing_augment", () -> new RecoverySmithingAugmentItem());
	public static final RegistryObject<Item> ANTITOXIN_SMITHING_AUGMENT = REGISTRY.register("antitoxin_smithing_augment", () -> new AntitoxinSmithingAugmentItem());
	public static final RegistryObject<Item> TORRENT_SMITHING_AUGMENT = REGISTRY.register("torrent_smithing_augment", () -> new TorrentSmithingAugmentItem());
	public static final RegistryObject<Item> TOXIC_SMITHING_AUGMENT = REGISTRY.register("toxic_smithing_augment", () -> new ToxicSmithingAugmentItem());
	public static final RegistryObject<Item> SNEAKY_SMITHING_AUGMENT = REGISTRY.register("sneaky_smithing_augment", () -> new SneakySmithingAugmentItem());
	public static final RegistryObject<Item> ETERNAL_SMITHING_AUGMENT = REGISTRY.register("eternal_smithing_augment", () -> new EternalSmithingAugmentItem());
	public static final RegistryObject<Item> FLASH_SMITHING_AUGMENT = REGISTRY.register("flash_smithing_augment", () -> new FlashSmithingAugmentItem());
	public static final RegistryObject<Item> HEX_SMITHING_AUGMENT = REGISTRY.register("hex_smithing_augment", () -> new HexSmithingAugmentItem());
	public static final RegistryObject<Item> RAMPAGE_SMITHING_AUGMENT = REGISTRY.register("rampage_smithing_augment", () -> new RampageSmithingAugmentItem());
	public static final RegistryObject<Item> MOLTEN_SMITHING_AUGMENT = REGISTRY.register("molten_smithing_augment", () -> new MoltenSmithingAugmentItem());
	public static final RegistryObject<Item> INFECT_SMITHING_AUGMENT = REGISTRY.register("infect_smithing_augment", () -> new InfectSmithingAugmentItem());
	public static final RegistryObject<Item> SPECTRAL_SMITHING_AUGMENT = REGISTRY.register("spectral_smithing_augment", () -> new SpectralSmithingAugmentItem());
	public static final RegistryObject<Item> AVALANCHE_SMITHING_AUGMENT = REGISTRY.register("avalanche_smithing_augment", () -> new AvalancheSmithingAugmentItem());
	public static final RegistryObject<Item> LUMINOUS_ANTENNAE = REGISTRY.register("luminous_antennae", () -> new LuminousAntennaeItem());
	/**
	 * The three shot items follow the standalone pattern; whatever they do when used lives in
	 * their own classes, and registration here only makes them exist under these names.
	 */
	public static final RegistryObject<Item> CRIMSON_SHOT = REGISTRY.register("crimson_shot", () -> new CrimsonShotItem());
	public static final RegistryObject<Item> WARPED_SHOT = REGISTRY.register("warped_shot", () -> new WarpedShotItem());
	public static final RegistryObject<Item> MOTH_SHOT = REGISTRY.register("moth_shot", () -> new MothShotItem());
	/**
	 * Every music disc is a separate item class with a no-argument constructor, so nothing about
	 * the disc's sound is passed here; only its registry name is fixed in this file.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_OS_PIANO = REGISTRY.register("music_disc_os_piano", () -> new MusicDiscOsPianoItem());
	public static final RegistryObject<Item> MUSIC_DISC_AMETHYST = REGISTRY.register("music_disc_amethyst", () -> new MusicDiscAmethystItem());
	public static final RegistryObject<Item> MUSIC_DISC_MEDIEVAL_SANDS = REGISTRY.register("music_disc_medieval_sands", () -> new MusicDiscMedievalSandsItem());
	public static final RegistryObject<Item> MUSIC_DISC_SUBMERGED = REGISTRY.register("music_disc_submerged", () -> new MusicDiscSubmergedItem());
	public static final RegistryObject<Item> MUSIC_DISC_BLIZZARD = REGISTRY.register("music_disc_blizzard", () -> new MusicDiscBlizzardItem());
	public static final RegistryObject<Item> MUSIC_DISC_AERIE = REGISTRY.register("music_disc_aerie", () -> new MusicDiscAerieItem());
	public static final RegistryObject<Item> MUSIC_DISC_SUNRISE = REGISTRY.register("music_disc_sunrise", () -> new MusicDiscSunriseItem());
	public static final RegistryObject<Item> MUSIC_DISC_FIZZ = REGISTRY.register("music_disc_fizz", () -> new MusicDiscFizzItem());
	public static final RegistryObject<Item> MUSIC_DISC_SUNSET_AT_GLENGORM = REGISTRY.register("music_disc_sunset_at_glengorm", () -> new MusicDiscSunsetAtGlengormItem());
	public static final RegistryObject<Item> MUSIC_DISC_RITUAL = REGISTRY.register("music_disc_ritual", () -> new MusicDiscRitualItem());
	public static final RegistryObject<Item> MUSIC_DISC_A_DAY_IN_THE_NETHER = REGISTRY.register("music_disc_a_day_in_the_nether", () -> new MusicDiscADayInTheNetherItem());
	public static final RegistryObject<Item> MUSIC_DISC_CREAKING_WOODS = REGISTRY.register("music_disc_creaking_woods", () -> new MusicDiscCreakingWoodsItem());
	public static final RegistryObject<Item> MUSIC_DISC_FIREBUGS = REGISTRY.register("music_disc_firebugs", () -> new MusicDiscFirebugsItem());
	public static final RegistryObject<Item> MUSIC_DISC_LEFT_TO_BLOOM = REGISTRY.register("music_disc_left_to_bloom", () -> new MusicDiscLeftToBloomItem());
	/**
	 * The variant trophies sit after the discs rather than beside their spawn eggs; as with every
	 * entry, their place in this list has no effect on lookup by name or by field.
	 */
	public static final RegistryObject<Item> CRIMSON_MUSHLIN_KING_TROPHY = block(LuminousBeastsModBlocks.CRIMSON_MUSHLIN_KING_TROPHY);
	/**
	 * A standalone item placed among the trophy block items; its name is a literal, so it cannot
	 * clash with a trophy unless a block id produces the same name inside block().
	 */
	public static final RegistryObject<Item> TREE_ENT_ROOT = REGISTRY.register("tree_ent_root", () -> new TreeEntRootItem());
	public static final RegistryObject<Item> CHERRY_TREE_ENT_TROPHY = block(LuminousBeastsModBlocks.CHERRY_TREE_ENT_TROPHY);
	public static final RegistryObject<Item> GOLDEN_HERMIT_KING_TROPHY = block(LuminousBeastsModBlocks.GOLDEN_HERMIT_KING_TROPHY);
	public static final RegistryObject<Item> RED_MUMMY_TROPHY = block(LuminousBeastsModBlocks.RED_MUMMY_TROPHY);
	public static final RegistryObject<Item> CORAL_SEA_VIPER_TROPHY = block(LuminousBeastsModBlocks.CORAL_SEA_VIPER_TROPHY);
	public static final RegistryObject<Item> ARID_YETI_TROPHY = block(LuminousBeastsModBlocks.ARID_YETI_TROPHY);
	public static final RegistryObject<Item> FRIGID_GATOR_TROPHY = block(LuminousBeastsModBlocks.FRIGID_GATOR_TROPHY);
	public static final RegistryObject<Item> WIND_PHOENIX_TROPHY = block(LuminousBeastsModBlocks.WIND_PHOENIX_TROPHY);
	public static final RegistryObject<Item> BOGGED_BONE_STALKER_TROPHY = block(LuminousBeastsModBlocks.BOGGED_BONE_STALKER_TROPHY);
	public static final RegistryObject<Item> BASALT_EXECUTIONER_TROPHY = block(LuminousBeastsModBlocks.BASALT_EXECUTIONER_TROPHY);
	public static final RegistryObject<Item> WOODLAND_WITCH_DOCTOR_TROPHY = block(LuminousBeastsModBlocks.WOODLAND_WITCH_DOCTOR_TROPHY);
	public static final RegistryObject<Item> WARPED_MUSHLIN_KING_TROPHY = block(LuminousBeastsModBlocks.WARPED_MUSHLIN_KING_TROPHY);
	public static final RegistryObject<Item> SEA_VIPER_FANG = REGISTRY.register("sea_viper_fang", () -> new SeaViperFangItem());
	/**
	 * Last registered entry; it goes through block() like the other trophies, so its name depends
	 * on the SEA_VIPER_TROPHY block's id in LuminousBeastsModBlocks.
	 */
	public static final RegistryObject<Item> SEA_VIPER_TROPHY = block(LuminousBeastsModBlocks.SEA_VIPER_TROPHY);

	/**
	 * Registers a plain BlockItem with default Item.Properties for one mod block, named from that
	 * block's id. The block RegistryObject is captured by the lambda and block.get() only runs
	 * inside the supplier, because the block has no value until the block registry has been
	 * filled; Forge fills blocks before items, so by the time this supplier runs the block exists.
	 * Calling block.get() outside the lambda would throw while this class is still initialising
	 * its fields.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry was queued, unlike get(), so it can run
		// during a field initialiser; its result passed through m_135815_ becomes this item's
		// name. If two blocks, or a block and a literal item name, end up with the same name here,
		// the second register call throws the duplicate-registration IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
