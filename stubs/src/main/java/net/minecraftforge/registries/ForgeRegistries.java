// Stand-in of the host (Minecraft 1.20.1 / Forge): the game object registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

import java.util.List;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistryStandIn<>("sound_event", SoundEvent::m_262824_);
	/**
	 * Unlike Forge, this and the registries below hold no vanilla entries until something
	 * registers them; only SOUND_EVENTS makes a value for a minecraft id on demand.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistryStandIn<>("block", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistryStandIn<>("entity_type", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistryStandIn<>("item", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistryStandIn<>("menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistryStandIn<>("worldgen/feature", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistryStandIn<>("particle_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistryStandIn<>("painting_variant", null);

	/** Stand-in: every registry above, in the order the loader fires their RegisterEvent. */
	public static List<IForgeRegistry<?>> allStandIn() {
		return List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, FEATURES, PARTICLE_TYPES, PAINTING_VARIANTS);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ForgeRegistries.BLOCKS.getRegistryKey();
		public static final ResourceKey<Registry<Item>> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
	}
}
