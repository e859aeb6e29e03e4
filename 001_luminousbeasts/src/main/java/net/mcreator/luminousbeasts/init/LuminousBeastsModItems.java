/*
 * Declares every item in the luminous_beasts namespace as a deferred registry entry. There are
 * three kinds: spawn eggs tied to the entity holders in LuminousBeastsModEntities, item forms of
 * blocks held in LuminousBeastsModBlocks, and items built by the imported item classes. Each
 * static field adds one entry to the shared REGISTRY when the class initializes. The item object
 * itself is only built later, when the game fires the item registry event and runs the entry's
 * supplier. register(IEventBus) attaches REGISTRY to the bus, and the holders below can be read
 * with get() only after that event has run.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.item.BasaltExecutionerDiscItem;
import net.mcreator.luminousbeasts.item.BoneRattleItem;
import net.mcreator.luminousbeasts.item.BoneStalkerDiscItem;
import net.mcreator.luminousbeasts.item.CrimsonSpitterDiscItem;
import net.mcreator.luminousbeasts.item.CrimsonshotItem;
import net.mcreator.luminousbeasts.item.DirtBallItem;
import net.mcreator.luminousbeasts.item.ExecutionerCowlItem;
import net.mcreator.luminousbeasts.item.GatorToothItem;
import net.mcreator.luminousbeasts.item.HermitKingDiscItem;
import net.mcreator.luminousbeasts.item.MagicRootItem;
import net.mcreator.luminousbeasts.item.MummyDiscItem;
import net.mcreator.luminousbeasts.item.MummyWrapsItem;
import net.mcreator.luminousbeasts.item.PhoenixDiscItem;
import net.mcreator.luminousbeasts.item.PhoenixFeatherItem;
import net.mcreator.luminousbeasts.item.SeaViperDiscItem;
import net.mcreator.luminousbeasts.item.ShellmetItem;
import net.mcreator.luminousbeasts.item.SporeBundleItem;
import net.mcreator.luminousbeasts.item.TreeEntDiscItem;
import net.mcreator.luminousbeasts.item.VileGatorDiscItem;
import net.mcreator.luminousbeasts.item.ViperToothItem;
import net.mcreator.luminousbeasts.item.WarpedShotItem;
import net.mcreator.luminousbeasts.item.WindItemItem;
import net.mcreator.luminousbeasts.item.YetiDiscItem;
import net.mcreator.luminousbeasts.item.YetiHornItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Entries are added to REGISTRY in the textual
 * order of the fields below, because Java runs static initializers top to bottom.
 */
public class LuminousBeastsModItems {
	/**
	 * Must stay the first field. Every later initializer and block() call REGISTRY.register, so
	 * declaring it lower would leave it null when those earlier fields run and class
	 * initialization would fail. The second argument is the namespace, so each name passed below
	 * becomes luminous_beasts:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "luminous_beasts");
	/**
	 * The lambda is not run here; NeoForge calls it when items are registered. The two ints are
	 * the egg's base and spot colours as packed ARGB values. They appear negative because a fully
	 * opaque alpha byte sets the sign bit of a Java int. Passing the entity holder instead of its
	 * value lets the egg resolve the entity type only when it needs it.
	 */
	public static final DeferredHolder<Item, Item> TREE_ENT_SPAWN_EGG = REGISTRY.register("tree_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.TREE_ENT, -9151946, -333955, new Item.Properties()));
	/**
	 * Item form of the trophy block. block() derives the item's name from the block holder's id,
	 * so no name string is written here.
	 */
	public static final DeferredHolder<Item, Item> TREE_ENT_TROPHY = block(LuminousBeastsModBlocks.TREE_ENT_TROPHY);
	/**
	 * Numbered variants 2 and 3 reuse the base entity's colour pair exactly. The three eggs look
	 * identical and differ only by registry name and the entity they spawn.
	 */
	public static final DeferredHolder<Item, Item> TREE_ENT_2_SPAWN_EGG = REGISTRY.register("tree_ent_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.TREE_ENT_2, -9151946, -333955, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TREE_ENT_3_SPAWN_EGG = REGISTRY.register("tree_ent_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.TREE_ENT_3, -9151946, -333955, new Item.Properties()));
	/**
	 * Non-egg items take no constructor arguments here, so their properties and behaviour are
	 * defined entirely in their own classes. This file only fixes their registry names.
	 */
	public static final DeferredHolder<Item, Item> MAGIC_ROOT = REGISTRY.register("magic_root", () -> new MagicRootItem());
	public static final DeferredHolder<Item, Item> TREE_ENT_DISC = REGISTRY.register("tree_ent_disc", () -> new TreeEntDiscItem());
	/**
	 * Rare variants get a colour pair of their own, unlike the numbered variants, which copy the
	 * base pair.
	 */
	public static final DeferredHolder<Item, Item> RARE_TREE_ENT_SPAWN_EGG = REGISTRY.register("rare_tree_ent_spawn_egg", () -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_TREE_ENT, -12178375, -1338687, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_TREE_ENT_TROPHY = block(LuminousBeastsModBlocks.RARE_TREE_ENT_TROPHY);
	public static final DeferredHolder<Item, Item> HERMIT_KING_SPAWN_EGG = REGISTRY.register("hermit_king_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.HERMIT_KING, -7122600, -666038, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HERMIT_KING_TROPHY = block(LuminousBeastsModBlocks.HERMIT_KING_TROPHY);
	public static final DeferredHolder<Item, Item> HERMIT_KING_2_SPAWN_EGG = REGISTRY.register("hermit_king_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.HERMIT_KING_2, -7122600, -666038, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HERMIT_KING_3_SPAWN_EGG = REGISTRY.register("hermit_king_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.HERMIT_KING_3, -7122600, -666038, new Item.Properties()));
	/**
	 * Shares its base colour with the hermit king eggs but has a different spot colour.
	 */
	public static final DeferredHolder<Item, Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.SAND_CRAB, -7122600, -2781048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_HERMIT_KING_SPAWN_EGG = REGISTRY.register("rare_hermit_king_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_HERMIT_KING, -668633, -2831165, new Item.Properties()));
	/**
	 * Uses the nested Helmet type of ShellmetItem. Each name passed to REGISTRY must be unique,
	 * because DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final DeferredHolder<Item, Item> SHELLMET_HELMET = REGISTRY.register("shellmet_helmet", () -> new ShellmetItem.Helmet());
	public static final DeferredHolder<Item, Item> HERMIT_KING_DISC = REGISTRY.register("hermit_king_disc", () -> new HermitKingDiscItem());
	public static final DeferredHolder<Item, Item> RARE_HERMIT_KING_TROPHY = block(LuminousBeastsModBlocks.RARE_HERMIT_KING_TROPHY);
	/**
	 * Trophies and eggs are interleaved in declaration order. That only changes the order in which
	 * entries are added, not any id or holder.
	 */
	public static final DeferredHolder<Item, Item> MUMMY_TROPHY = block(LuminousBeastsModBlocks.MUMMY_TROPHY);
	public static final DeferredHolder<Item, Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.MUMMY, -2704247, -11582669, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_MUMMY_TROPHY = block(LuminousBeastsModBlocks.RARE_MUMMY_TROPHY);
	public static final DeferredHolder<Item, Item> MUMMY_2_SPAWN_EGG = REGISTRY.register("mummy_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.MUMMY_2, -2704247, -11582669, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUMMY_3_SPAWN_EGG = REGISTRY.register("mummy_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.MUMMY_3, -2704247, -11582669, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_MUMMY_SPAWN_EGG = REGISTRY.register("rare_mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_MUMMY, -4167646, -11582669, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUMMY_DISC = REGISTRY.register("mummy_disc", () -> new MummyDiscItem());
	public static final DeferredHolder<Item, Item> MUMMY_WRAPS_HELMET = REGISTRY.register("mummy_wraps_helmet", () -> new MummyWrapsItem.Helmet());
	public static final DeferredHolder<Item, Item> VIPER_TROPHY = block(LuminousBeastsModBlocks.VIPER_TROPHY);
	public static final DeferredHolder<Item, Item> RARE_VIPER_TROPHY = block(LuminousBeastsModBlocks.RARE_VIPER_TROPHY);
	public static final DeferredHolder<Item, Item> SEA_VIPER_SPAWN_EGG = REGISTRY.register("sea_viper_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.SEA_VIPER, -7226113, -12827770, new Item.Properties()));
	/**
	 * Egg blocks go through block() just like the trophies, so their item names follow the block
	 * paths rather than a string in this file.
	 */
	public static final DeferredHolder<Item, Item> SEA_VIPER_EGG = block(LuminousBeastsModBlocks.SEA_VIPER_EGG);
	public static final DeferredHolder<Item, Item> RARE_VIPER_EGG = block(LuminousBeastsModBlocks.RARE_VIPER_EGG);
	public static final DeferredHolder<Item, Item> RARE_SEA_VIPER_SPAWN_EGG = REGISTRY.register("rare_sea_viper_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_SEA_VIPER, -5299150, -2530653, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VIPER_TOOTH = REGISTRY.register("viper_tooth", () -> new ViperToothItem());
	public static final DeferredHolder<Item, Item> SEA_VIPER_DISC = REGISTRY.register("sea_viper_disc", () -> new SeaViperDiscItem());
	public static final DeferredHolder<Item, Item> YETI_TROPHY = block(LuminousBeastsModBlocks.YETI_TROPHY);
	public static final DeferredHolder<Item, Item> RARE_YETI_TROPHY = block(LuminousBeastsModBlocks.RARE_YETI_TROPHY);
	public static final DeferredHolder<Item, Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.YETI, -5652797, -10071999, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YETI_2_SPAWN_EGG = REGISTRY.register("yeti_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.YETI_2, -5652797, -10071999, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YETI_3_SPAWN_EGG = REGISTRY.register("yeti_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.YETI_3, -5652797, -10071999, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_YETI_SPAWN_EGG = REGISTRY.register("rare_yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_YETI, -4086646, -11908534, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YETI_HORN = REGISTRY.register("yeti_horn", () -> new YetiHornItem());
	public static final DeferredHolder<Item, Item> YETI_DISC = REGISTRY.register("yeti_disc", () -> new YetiDiscItem());
	/**
	 * Registered under the name dirt_ball. Any code or data that refers to this item by id depends
	 * on that exact string, as with every name here.
	 */
	public static final DeferredHolder<Item, Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	public static final DeferredHolder<Item, Item> VILE_GATOR_TROPHY = block(LuminousBeastsModBlocks.VILE_GATOR_TROPHY);
	public static final DeferredHolder<Item, Item> VILE_GATOR_SPAWN_EGG = REGISTRY.register("vile_gator_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.VILE_GATOR, -9802659, -6173340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VILE_GATOR_2_SPAWN_EGG = REGISTRY.register("vile_gator_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.VILE_GATOR_2, -9802659, -6173340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VILE_GATOR_3_SPAWN_EGG = REGISTRY.register("vile_gator_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.VILE_GATOR_3, -9802659, -6173340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", () -> new GatorToothItem());
	public static final DeferredHolder<Item, Item> VILE_GATOR_DISC = REGISTRY.register("vile_gator_disc", () -> new VileGatorDiscItem());
	public static final DeferredHolder<Item, Item> RARE_VILE_GATOR_TROPHY = block(LuminousBeastsModBlocks.RARE_VILE_GATOR_TROPHY);
	public static final DeferredHolder<Item, Item> RARE_VILE_GATOR_SPAWN_EGG = REGISTRY.register("rare_vile_gator_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_VILE_GATOR, -8806478, -2565928, new Item.Properties()));
	/**
	 * The phoenix group repeats the tree ent, hermit king, mummy and yeti pattern: trophy, three
	 * base eggs sharing one colour pair, a drop item, a disc, and rare trophy and egg.
	 */
	public static final DeferredHolder<Item, Item> PHOENIX_TROPHY = block(LuminousBeastsModBlocks.PHOENIX_TROPHY);
	public static final DeferredHolder<Item, Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.PHOENIX, -1997494, -1392545, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOENIX_2_SPAWN_EGG = REGISTRY.register("phoenix_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.PHOENIX_2, -1997494, -1392545, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOENIX_3_SPAWN_EGG = REGISTRY.register("phoenix_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.PHOENIX_3, -1997494, -1392545, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	/**
	 * Has its own colour pair, distinct from the adult phoenix eggs declared just above.
	 */
	public static final DeferredHolder<Item, Item> BABY_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.BABY_PHOENIX, -1396129, -467293, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOENIX_DISC = REGISTRY.register("phoenix_disc", () -> new PhoenixDiscItem());
	public static final DeferredHolder<Item, Item> RARE_PHOENIX_TROPHY = block(LuminousBeastsModBlocks.RARE_PHOENIX_TROPHY);
	public static final DeferredHolder<Item, Item> RARE_PHOENIX_SPAWN_EGG = REGISTRY.register("rare_phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_PHOENIX, -4872758, -9668949, new Item.Properties()));
	/**
	 * The spot colour of this rare baby egg equals the base colour of RARE_PHOENIX_SPAWN_EGG, so
	 * the two rare eggs share one tone.
	 */
	public static final DeferredHolder<Item, Item> RARE_BABY_PHOENIX_SPAWN_EGG = REGISTRY.register("rare_baby_phoenix_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_BABY_PHOENIX, -6976045, -4872758, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WIND_ITEM = REGISTRY.register("wind_item", () -> new WindItemItem());
	public static final DeferredHolder<Item, Item> BONE_STALKER_TROPHY = block(LuminousBeastsModBlocks.BONE_STALKER_TROPHY);
	public static final DeferredHolder<Item, Item> BONE_RATTLE = REGISTRY.register("bone_rattle", () -> new BoneRattleItem());
	public static final DeferredHolder<Item, Item> BONE_STALKER_SPAWN_EGG = REGISTRY.register("bone_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.BONE_STALKER, -3816024, -10755096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_BONE_STALKER_TROPHY = block(LuminousBeastsModBlocks.RARE_BONE_STALKER_TROPHY);
	/**
	 * Uses the bone stalker colours in reverse order, so base and spot are swapped relative to
	 * BONE_STALKER_SPAWN_EGG. RARE_STALKER_SPAWN_EGG below does the same with the rare bone
	 * stalker pair.
	 */
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.STALKER, -10755096, -3816024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_STALKER_2_SPAWN_EGG = REGISTRY.register("bone_stalker_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.BONE_STALKER_2, -3816024, -10755096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_STALKER_3_SPAWN_EGG = REGISTRY.register("bone_stalker_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.BONE_STALKER_3, -3816024, -10755096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_BONE_STALKER_SPAWN_EGG = REGISTRY.register("rare_bone_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_BONE_STALKER, -3229025, -12368093, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_STALKER_DISC = REGISTRY.register("bone_stalker_disc", () -> new BoneStalkerDiscItem());
	/**
	 * Shares its spot colour with BONE_STALKER_SPAWN_EGG and its base colour with nothing else
	 * here, so its base colour alone tells it apart.
	 */
	public static final DeferredHolder<Item, Item> TAMED_STALKER_SPAWN_EGG = REGISTRY.register("tamed_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.TAMED_STALKER, -2697532, -10755096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_STALKER_SPAWN_EGG = REGISTRY.register("rare_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_STALKER, -12368093, -3229025, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPITTER_TROPHY = block(LuminousBeastsModBlocks.SPITTER_TROPHY);
	public static final DeferredHolder<Item, Item> EXECUTIONER_TROPHY = block(LuminousBeastsModBlocks.EXECUTIONER_TROPHY);
	public static final DeferredHolder<Item, Item> PIGLIN_EXECUTIONER_SPAWN_EGG = REGISTRY.register("piglin_executioner_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.PIGLIN_EXECUTIONER, -2779782, -12698050, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIGLIN_EXECUTIONER_2_SPAWN_EGG = REGISTRY.register("piglin_executioner_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.PIGLIN_EXECUTIONER_2, -2779782, -12698050, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIGLIN_EXECUTIONER_3_SPAWN_EGG = REGISTRY.register("piglin_executioner_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.PIGLIN_EXECUTIONER_3, -2779782, -12698050, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_EXECUTIONER_SPAWN_EGG = REGISTRY.register("rare_executioner_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_EXECUTIONER, -11580593, -1331900, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RARE_EXECUTIONER_TROPHY = block(LuminousBeastsModBlocks.RARE_EXECUTIONER_TROPHY);
	/**
	 * The disc constructor is split over two lines only for length; it still takes no arguments,
	 * like the other discs.
	 */
	public static final DeferredHolder<Item, Item> BASALT_EXECUTIONER_DISC = REGISTRY.register("basalt_executioner_disc",
			() -> new BasaltExecutionerDiscItem());
	/**
	 * Third helmet entry, built the same way as the shellmet and mummy wraps helmets through a
	 * nested Helmet type.
	 */
	public static final DeferredHolder<Item, Item> EXECUTIONER_COWL_HELMET = REGISTRY.register("executioner_cowl_helmet", () -> new ExecutionerCowlItem.Helmet());
	public static final DeferredHolder<Item, Item> CRIMSON_SPITTER_DISC = REGISTRY.register("crimson_spitter_disc",
			() -> new CrimsonSpitterDiscItem());
	public static final DeferredHolder<Item, Item> RARE_SPITTER_TROPHY = block(LuminousBeastsModBlocks.RARE_SPITTER_TROPHY);
	public static final DeferredHolder<Item, Item> CRIMSON_SPITTER_SPAWN_EGG = REGISTRY.register("crimson_spitter_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.CRIMSON_SPITTER, -8364447, -6020055, new Item.Properties()));
	/**
	 * Declared before variant 2, so it is added to REGISTRY earlier. Ids and holders do not depend
	 * on that order, but anything that walks the register's entries in order would meet variant 3
	 * first.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_SPITTER_3_SPAWN_EGG = REGISTRY.register("crimson_spitter_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.CRIMSON_SPITTER_3, -8364447, -6020055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_SPITTER_2_SPAWN_EGG = REGISTRY.register("crimson_spitter_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.CRIMSON_SPITTER_2, -8364447, -6020055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSONSHOT = REGISTRY.register("crimsonshot", () -> new CrimsonshotItem());
	public static final DeferredHolder<Item, Item> SPORE_BUNDLE = REGISTRY.register("spore_bundle", () -> new SporeBundleItem());
	public static final DeferredHolder<Item, Item> RARE_CRIMSON_SPITTER_SPAWN_EGG = REGISTRY.register("rare_crimson_spitter_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousBeastsModEntities.RARE_CRIMSON_SPITTER, -10259333, -15420283, new Item.Properties()));
	/**
	 * Last entry. A new item needs one more static field of this form declared anywhere after
	 * REGISTRY, and must be in place before register(bus) runs.
	 */
	public static final DeferredHolder<Item, Item> WARPED_SHOT = REGISTRY.register("warped_shot", () -> new WarpedShotItem());

	/**
	 * Registers a BlockItem whose name is the block holder's path, inside this item namespace. For
	 * example, if the holder's id is luminous_beasts:yeti_trophy, the item becomes
	 * luminous_beasts:yeti_trophy. getId() is read immediately, since a DeferredHolder knows its
	 * key before registration. block.get() is deferred into the lambda because the Block instance
	 * only exists once blocks are registered, which NeoForge does before items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is used, so a block from another namespace would still get its item under
		// luminous_beasts. Two blocks with the same path would make the second register call reuse
		// a name, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call this once, with the mod event bus, from the mod's setup before registry events fire. A
	 * DeferredRegister can be attached to only one bus.
	 */
	public static void register(IEventBus bus) {
		// Calling this method first loads the class, which runs every field initializer above. All
		// entries therefore already exist when REGISTRY starts listening. Calling get() on any
		// holder here before the item registry event has run fails, because the holder is not yet
		// bound.
		REGISTRY.register(bus);
	}
}
