/*
 * Declares the mod's block registry and one handle per block: a normal and a rare trophy for each
 * of ten creatures, plus two viper eggs. Each field calls REGISTRY.register with an id and a
 * constructor reference, so no block is built when the class loads. The constructors run only when
 * the registry event fires, after REGISTRY has been added to a mod event bus. The holders then
 * resolve to the live Block instances, and calling get() on one before that point throws.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.block.BoneStalkerTrophyBlock;
import net.mcreator.luminousbeasts.block.ExecutionerTrophyBlock;
import net.mcreator.luminousbeasts.block.HermitKingTrophyBlock;
import net.mcreator.luminousbeasts.block.MummyTrophyBlock;
import net.mcreator.luminousbeasts.block.PhoenixTrophyBlock;
import net.mcreator.luminousbeasts.block.RareBoneStalkerTrophyBlock;
import net.mcreator.luminousbeasts.block.RareExecutionerTrophyBlock;
import net.mcreator.luminousbeasts.block.RareHermitKingTrophyBlock;
import net.mcreator.luminousbeasts.block.RareMummyTrophyBlock;
import net.mcreator.luminousbeasts.block.RarePhoenixTrophyBlock;
import net.mcreator.luminousbeasts.block.RareSpitterTrophyBlock;
import net.mcreator.luminousbeasts.block.RareTreeEntTrophyBlock;
import net.mcreator.luminousbeasts.block.RareVileGatorTrophyBlock;
import net.mcreator.luminousbeasts.block.RareViperEggBlock;
import net.mcreator.luminousbeasts.block.RareViperTrophyBlock;
import net.mcreator.luminousbeasts.block.RareYetiTrophyBlock;
import net.mcreator.luminousbeasts.block.SeaViperEggBlock;
import net.mcreator.luminousbeasts.block.SpitterTrophyBlock;
import net.mcreator.luminousbeasts.block.TreeEntTrophyBlock;
import net.mcreator.luminousbeasts.block.VileGatorTrophyBlock;
import net.mcreator.luminousbeasts.block.ViperTrophyBlock;
import net.mcreator.luminousbeasts.block.YetiTrophyBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousBeastsModBlocks {
	/**
	 * Every id below is placed in the luminous_beasts namespace, so "tree_ent_trophy" becomes
	 * luminous_beasts:tree_ent_trophy. That full id is what worlds save, so renaming an id strands
	 * blocks already placed under the old one, and registering the same id twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "luminous_beasts");
	/**
	 * Typed as Block rather than TreeEntTrophyBlock, so callers that need subclass behaviour must
	 * cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> TREE_ENT_TROPHY = REGISTRY.register("tree_ent_trophy", TreeEntTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_TREE_ENT_TROPHY = REGISTRY.register("rare_tree_ent_trophy", RareTreeEntTrophyBlock::new);
	public static final DeferredHolder<Block, Block> HERMIT_KING_TROPHY = REGISTRY.register("hermit_king_trophy", HermitKingTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_HERMIT_KING_TROPHY = REGISTRY.register("rare_hermit_king_trophy", RareHermitKingTrophyBlock::new);
	public static final DeferredHolder<Block, Block> MUMMY_TROPHY = REGISTRY.register("mummy_trophy", MummyTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_MUMMY_TROPHY = REGISTRY.register("rare_mummy_trophy", RareMummyTrophyBlock::new);
	public static final DeferredHolder<Block, Block> VIPER_TROPHY = REGISTRY.register("viper_trophy", ViperTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_VIPER_TROPHY = REGISTRY.register("rare_viper_trophy", RareViperTrophyBlock::new);
	/**
	 * The egg pair breaks the naming pattern of the trophies: the normal id carries a sea_ prefix
	 * while the rare one does not, so code that derives one id from the other by adding rare_ will
	 * not find it.
	 */
	public static final DeferredHolder<Block, Block> SEA_VIPER_EGG = REGISTRY.register("sea_viper_egg", SeaViperEggBlock::new);
	public static final DeferredHolder<Block, Block> RARE_VIPER_EGG = REGISTRY.register("rare_viper_egg", RareViperEggBlock::new);
	public static final DeferredHolder<Block, Block> YETI_TROPHY = REGISTRY.register("yeti_trophy", YetiTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_YETI_TROPHY = REGISTRY.register("rare_yeti_trophy", RareYetiTrophyBlock::new);
	public static final DeferredHolder<Block, Block> VILE_GATOR_TROPHY = REGISTRY.register("vile_gator_trophy", VileGatorTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_VILE_GATOR_TROPHY = REGISTRY.register("rare_vile_gator_trophy", RareVileGatorTrophyBlock::new);
	public static final DeferredHolder<Block, Block> PHOENIX_TROPHY = REGISTRY.register("phoenix_trophy", PhoenixTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_PHOENIX_TROPHY = REGISTRY.register("rare_phoenix_trophy", RarePhoenixTrophyBlock::new);
	public static final DeferredHolder<Block, Block> BONE_STALKER_TROPHY = REGISTRY.register("bone_stalker_trophy", BoneStalkerTrophyBlock::new);
	public static final DeferredHolder<Block, Block> RARE_BONE_STALKER_TROPHY = REGISTRY.register("rare_bone_stalker_trophy", RareBoneStalkerTrophyBlock::new);
	public static final DeferredHolder<Block, Block> SPITTER_TROPHY = REGISTRY.register("spitter_trophy", SpitterTrophyBlock::new);
	public static final DeferredHolder<Block, Block> EXECUTIONER_TROPHY = REGISTRY.register("executioner_trophy", ExecutionerTrophyBlock::new);

	/**
	 * Unlike the other pairs, the rare spitter trophy is not declared next to its normal one; it
	 * sits after the executioner pair, which affects only reading order, since each entry is
	 * looked up by its own holder and id.
	 */
	public static final DeferredHolder<Block, Block> RARE_EXECUTIONER_TROPHY = REGISTRY.register("rare_executioner_trophy", RareExecutionerTrophyBlock::new);

	public static final DeferredHolder<Block, Block> RARE_SPITTER_TROPHY = REGISTRY.register("rare_spitter_trophy", RareSpitterTrophyBlock::new);
	
}
