/*
 * Declares the mod's sound events through a Forge DeferredRegister, where each public field holds
 * a RegistryObject whose supplier builds a SoundEvent from a ResourceLocation in the
 * "luminous_beasts" namespace. The suppliers do not run when the class loads. Forge calls them
 * once REGISTRY has been attached to the mod event bus and the sound event registry is populated,
 * and after that get() on a field returns the registered SoundEvent.
 */
package net.mcreator.luminousbeasts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousBeastsModSounds {
	/**
	 * The namespace given here becomes the namespace of every registry key below, and it matches
	 * the literal used in each ResourceLocation so that registry key and sound location coincide.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminous_beasts");
	/**
	 * Each entry repeats its name twice, once as the registry path and once in the
	 * ResourceLocation. Both are kept equal so that "amethystdisc" is registered as
	 * luminous_beasts:amethystdisc and the SoundEvent built by SoundEvent.m_262824_ carries that
	 * same location. Changing one without the other would split the two ids.
	 */
	public static final RegistryObject<SoundEvent> AMETHYSTDISC = REGISTRY.register("amethystdisc", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "amethystdisc")));
	public static final RegistryObject<SoundEvent> MUMMYDISC = REGISTRY.register("mummydisc", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "mummydisc")));
	public static final RegistryObject<SoundEvent> SUBMERGED = REGISTRY.register("submerged", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "submerged")));
	public static final RegistryObject<SoundEvent> BLIZZARD = REGISTRY.register("blizzard", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "blizzard")));
	public static final RegistryObject<SoundEvent> GATOR = REGISTRY.register("gator", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "gator")));
	public static final RegistryObject<SoundEvent> AERIE = REGISTRY.register("aerie", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "aerie")));
	public static final RegistryObject<SoundEvent> PHOENIX = REGISTRY.register("phoenix", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "phoenix")));
	public static final RegistryObject<SoundEvent> SUNRISE = REGISTRY.register("sunrise", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "sunrise")));
	/**
	 * Despite its name, NULL is an ordinary entry with path "null", and once registered its get()
	 * returns a real SoundEvent, not a null reference.
	 */
	public static final RegistryObject<SoundEvent> NULL = REGISTRY.register("null", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "null")));
	public static final RegistryObject<SoundEvent> RITUAL = REGISTRY.register("ritual", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "ritual")));
	public static final RegistryObject<SoundEvent> SUNSET = REGISTRY.register("sunset", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "sunset")));
	public static final RegistryObject<SoundEvent> ADAYINTHENETHER = REGISTRY.register("adayinthenether", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "adayinthenether")));
	public static final RegistryObject<SoundEvent> CREAKINGWOODS = REGISTRY.register("creakingwoods", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "creakingwoods")));
	public static final RegistryObject<SoundEvent> FIREBUGS = REGISTRY.register("firebugs", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "firebugs")));
	/**
	 * Calling get() on any of these fields before the sound registry event has fired throws, so
	 * code that plays them must run after registration.
	 */
	public static final RegistryObject<SoundEvent> FURNACE_STEP = REGISTRY.register("furnace_step", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "furnace_step")));
	public static final RegistryObject<SoundEvent> FURNACE_DAMAGED = REGISTRY.register("furnace_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "furnace_damaged")));
	public static final RegistryObject<SoundEvent> FURNACE_GROUND_POUND = REGISTRY.register("furnace_ground_pound", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "furnace_ground_pound")));
	public static final RegistryObject<SoundEvent> LEFTTOBLOOM = REGISTRY.register("lefttobloom", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "lefttobloom")));
	public static final RegistryObject<SoundEvent> FIZZ = REGISTRY.register("fizz", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "fizz")));
	public static final RegistryObject<SoundEvent> OS_PIANO = REGISTRY.register("os_piano", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_beasts", "os_piano")));
}
