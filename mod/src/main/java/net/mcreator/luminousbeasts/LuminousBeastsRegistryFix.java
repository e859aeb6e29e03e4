/*
 * Remaps registry ids that a saved world still holds but that the mod no longer registers onto
 * current blocks and items. Forge raises one MissingMappingsEvent, and the single handler walks
 * the block mappings first and then the item mappings for the luminous_beasts namespace. Each
 * recognised old name is pointed at a registered replacement. Trophy names appear in both
 * switches, so a placed trophy block and its item form land on the same new trophy, while music
 * discs and the root exist only as items. Names that are not listed are left to Forge's default
 * handling.
 */
package net.mcreator.luminousbeasts;

import net.mcreator.luminousbeasts.init.LuminousBeastsModBlocks;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;

/**
 * Because the class is registered on the FORGE bus with the mod id, the handler below is found
 * without an instance, so it must stay static.
 */
@Mod.EventBusSubscriber(modid = "luminous_beasts", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LuminousBeastsRegistryFix {
    // Points old block and item ids found in saved worlds at their renamed replacements
    @SubscribeEvent
    public static void onMissingMappings(MissingMappingsEvent event) {
        // getMappings is filtered to the luminous_beasts namespace, so each case label below is
        // only the part of the id after the colon; an id from another mod with the same path is
        // never in this list.
        for (MissingMappingsEvent.Mapping<Block> mapping : event.getMappings(ForgeRegistries.Keys.BLOCKS, "luminous_beasts")) {
            // Matching is exact string equality on the path, so viper_trophy and rare_viper_trophy
            // are separate cases. A path with no matching case falls out of the switch and its
            // mapping is left untouched.
            switch (mapping.getKey().m_135815_()) {
                case "spitter_trophy":
                    // .get() resolves the registry object when the event fires, so the old id
                    // loads as the new block; for example, a placed spitter_trophy comes back as
                    // CRIMSON_MUSHLIN_KING_TROPHY.
                    mapping.remap(LuminousBeastsModBlocks.CRIMSON_MUSHLIN_KING_TROPHY.get());
                    // Every case ends in break; without it a matching name would fall into the
                    // next case and be remapped again onto the wrong object.
                    break;
                case "rare_spitter_trophy":
                    mapping.remap(LuminousBeastsModBlocks.WARPED_MUSHLIN_KING_TROPHY.get());
                    break;
                case "rare_tree_ent_trophy":
                    mapping.remap(LuminousBeastsModBlocks.CHERRY_TREE_ENT_TROPHY.get());
                    break;
                case "rare_hermit_king_trophy":
                    mapping.remap(LuminousBeastsModBlocks.GOLDEN_HERMIT_KING_TROPHY.get());
                    break;
                case "rare_mummy_trophy":
                    mapping.remap(LuminousBeastsModBlocks.RED_MUMMY_TROPHY.get());
                    break;
                case "rare_viper_trophy":
                    mapping.remap(LuminousBeastsModBlocks.CORAL_SEA_VIPER_TROPHY.get());
                    break;
                case "rare_yeti_trophy":
                    mapping.remap(LuminousBeastsModBlocks.ARID_YETI_TROPHY.get());
                    break;
                case "rare_vile_gator_trophy":
                    mapping.remap(LuminousBeastsModBlocks.FRIGID_GATOR_TROPHY.get());
                    break;
                case "rare_phoenix_trophy":
                    mapping.remap(LuminousBeastsModBlocks.WIND_PHOENIX_TROPHY.get());
                    break;
                case "rare_bone_stalker_trophy":
                    mapping.remap(LuminousBeastsModBlocks.BOGGED_BONE_STALKER_TROPHY.get());
                    break;
                case "rare_executioner_trophy":
                    mapping.remap(LuminousBeastsModBlocks.BASALT_EXECUTIONER_TROPHY.get());
                    break;
                case "rare_witch_doctor_trophy":
                    mapping.remap(LuminousBeastsModBlocks.WOODLAND_WITCH_DOCTOR_TROPHY.get());
                    break;
                // Only the plain viper_trophy reaches this case; rare_viper_trophy went to
                // CORAL_SEA_VIPER_TROPHY above, so the two old ids stay on different trophies.
                case "viper_trophy":
                    mapping.remap(LuminousBeastsModBlocks.SEA_VIPER_TROPHY.get());
                    break;
            }
        }
        // Items are a separate registry with their own missing list, so every trophy name from the
        // block switch is repeated here against the item holder. Dropping one would leave that old
        // item id to default handling even though its placed block is remapped.
        for (MissingMappingsEvent.Mapping<Item> mapping : event.getMappings(ForgeRegistries.Keys.ITEMS, "luminous_beasts")) {
            switch (mapping.getKey().m_135815_()) {
                case "spitter_trophy":
                    mapping.remap(LuminousBeastsModItems.CRIMSON_MUSHLIN_KING_TROPHY.get());
                    break;
                case "rare_spitter_trophy":
                    mapping.remap(LuminousBeastsModItems.WARPED_MUSHLIN_KING_TROPHY.get());
                    break;
                case "rare_tree_ent_trophy":
                    mapping.remap(LuminousBeastsModItems.CHERRY_TREE_ENT_TROPHY.get());
                    break;
                case "rare_hermit_king_trophy":
                    mapping.remap(LuminousBeastsModItems.GOLDEN_HERMIT_KING_TROPHY.get());
                    break;
                case "rare_mummy_trophy":
                    mapping.remap(LuminousBeastsModItems.RED_MUMMY_TROPHY.get());
                    break;
                case "rare_viper_trophy":
                    mapping.remap(LuminousBeastsModItems.CORAL_SEA_VIPER_TROPHY.get());
                    break;
                case "rare_yeti_trophy":
                    mapping.remap(LuminousBeastsModItems.ARID_YETI_TROPHY.get());
                    break;
                case "rare_vile_gator_trophy":
                    mapping.remap(LuminousBeastsModItems.FRIGID_GATOR_TROPHY.get());
                    break;
                case "rare_phoenix_trophy":
                    mapping.remap(LuminousBeastsModItems.WIND_PHOENIX_TROPHY.get());
                    break;
                case "rare_bone_stalker_trophy":
                    mapping.remap(LuminousBeastsModItems.BOGGED_BONE_STALKER_TROPHY.get());
                    break;
                case "rare_executioner_trophy":
                    mapping.remap(LuminousBeastsModItems.BASALT_EXECUTIONER_TROPHY.get());
                    break;
                case "rare_witch_doctor_trophy":
                    mapping.remap(LuminousBeastsModItems.WOODLAND_WITCH_DOCTOR_TROPHY.get());
                    break;
                case "viper_trophy":
                    mapping.remap(LuminousBeastsModItems.SEA_VIPER_TROPHY.get());
                    break;
                // From here on the ids have no block counterpart and appear only in this loop.
                // Each old disc goes to a differently named disc, for example tree_ent_disc to
                // MUSIC_DISC_OS_PIANO, so the pairs cannot be derived from the names and must be
                // kept exactly as written.
                case "tree_ent_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_OS_PIANO.get());
                    break;
                case "hermit_king_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_AMETHYST.get());
                    break;
                case "mummy_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_MEDIEVAL_SANDS.get());
                    break;
                case "sea_viper_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_SUBMERGED.get());
                    break;
                case "yeti_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_BLIZZARD.get());
                    break;
                case "vile_gator_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_AERIE.get());
                    break;
                case "phoenix_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_SUNRISE.get());
                    break;
                case "bone_stalker_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_FIZZ.get());
                    break;
                case "crimson_spitter_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_SUNSET_AT_GLENGORM.get());
                    break;
                case "executioner_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_RITUAL.get());
                    break;
                case "furnace_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_A_DAY_IN_THE_NETHER.get());
                    break;
                case "headsman_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_CREAKING_WOODS.get());
                    break;
                case "firebugs_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_FIREBUGS.get());
                    break;
                case "luminous_moth_disc":
                    mapping.remap(LuminousBeastsModItems.MUSIC_DISC_LEFT_TO_BLOOM.get());
                    break;
                // magic_root is the only id here that is neither a trophy nor a disc; stored
                // stacks of it come back as TREE_ENT_ROOT.
                case "magic_root":
                    mapping.remap(LuminousBeastsModItems.TREE_ENT_ROOT.get());
                    break;
            }
        }
    }
}
