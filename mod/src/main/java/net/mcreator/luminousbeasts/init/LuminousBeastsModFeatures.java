/*
 * Registers six world-generation feature types with the Forge feature registry, each created on
 * demand from its constructor reference during registration.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.world.features.MothFeatureFeature;
import net.mcreator.luminousbeasts.world.features.PhoenixNestNormalFeature;
import net.mcreator.luminousbeasts.world.features.RareMothFeatureFeature;
import net.mcreator.luminousbeasts.world.features.RareNestFeature;
import net.mcreator.luminousbeasts.world.features.RareSeaViperFeatureFeature;
import net.mcreator.luminousbeasts.world.features.SeaViperFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousBeastsModFeatures {
	/**
	 * Entries hold Feature<?> because each feature type may take its own configuration class;
	 * registering a type only gives it an id such as luminous_beasts:moth_feature and places
	 * nothing in the world by itself.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luminous_beasts");
	public static final RegistryObject<Feature<?>> SEA_VIPER_FEATURE = REGISTRY.register("sea_viper_feature", SeaViperFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RARE_SEA_VIPER_FEATURE = REGISTRY.register("rare_sea_viper_feature", RareSeaViperFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MOTH_FEATURE = REGISTRY.register("moth_feature", MothFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RARE_MOTH_FEATURE = REGISTRY.register("rare_moth_feature", RareMothFeatureFeature::new);
	/**
	 * Ids are stored in worlds and referenced by other data, so changing a string such as
	 * "rare_nest" breaks anything still using the old id.
	 */
	public static final RegistryObject<Feature<?>> PHOENIX_NEST_NORMAL = REGISTRY.register("phoenix_nest_normal", PhoenixNestNormalFeature::new);
	public static final RegistryObject<Feature<?>> RARE_NEST = REGISTRY.register("rare_nest", RareNestFeature::new);

}
