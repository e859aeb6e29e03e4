/*
 * Declares ten painting variants through Forge's deferred registry; each supplier runs only once
 * REGISTRY is attached to the mod event bus and registration fires, and before that the
 * RegistryObject fields cannot be resolved with get().
 */
package net.mcreator.luminousbeasts.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousBeastsModPaintings {
	/**
	 * Every name registered here gets the "luminous_beasts" namespace, so the first entry becomes
	 * luminous_beasts:soul_trap_painting.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "luminous_beasts");
	/**
	 * Sizes are width then height in pixels, sixteen per block, so 32 by 32 covers two blocks
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> SOUL_TRAP_PAINTING = REGISTRY.register("soul_trap_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CASTELLAN_PAINTING = REGISTRY.register("castellan_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 makes a painting two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> STORMCALL_PAINTING = REGISTRY.register("stormcall_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SCULKED_SOUL_PAINTING = REGISTRY.register("sculked_soul_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> HIVEBACK_PAINTING = REGISTRY.register("hiveback_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAR_NAVIGATOR_PAINTING = REGISTRY.register("star_navigator_painting", () -> new PaintingVariant(32, 48));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> MOSSBACK_PAINTING = REGISTRY.register("mossback_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STONY_MEDUSA_PAINTING = REGISTRY.register("stony_medusa_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STONE_SERPENT_PAINTING = REGISTRY.register("stone_serpent_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TOTEM_PAINTING = REGISTRY.register("totem_painting", () -> new PaintingVariant(32, 16));
}
