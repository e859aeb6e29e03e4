/*
 * Registers four status effects under the luminous_beasts namespace, each built lazily from its
 * constructor reference once REGISTRY is attached to a mod event bus and registration runs.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.potion.AntidoteMobEffect;
import net.mcreator.luminousbeasts.potion.InfectionMobEffect;
import net.mcreator.luminousbeasts.potion.UniversalPoisonMobEffect;
import net.mcreator.luminousbeasts.potion.WarpedInfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousBeastsModMobEffects {
	/**
	 * Created from the registry key Registries.MOB_EFFECT rather than a registry instance; the
	 * holders below stay unbound, and unusable through get(), until registration of that key has
	 * run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "luminous_beasts");
	public static final DeferredHolder<MobEffect, MobEffect> UNIVERSAL_POISON = REGISTRY.register("universal_poison", UniversalPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFECTION = REGISTRY.register("infection", InfectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WARPED_INFECTION = REGISTRY.register("warped_infection", WarpedInfectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIDOTE = REGISTRY.register("antidote", AntidoteMobEffect::new);
}
