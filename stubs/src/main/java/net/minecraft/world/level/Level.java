// Stand-in of the host (Minecraft 1.20.1 / Forge): a level: entities, blocks, water, biomes, light, day time, game rules, damage types; records particles, sounds, explosions, commands.
package net.minecraft.world.level;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final Pattern DAMAGE_TYPE_FILE = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json");
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> water = new HashSet<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome = biome(new ResourceLocation("plains"), Set.of());
	private final Map<LightLayer, Integer> light = new EnumMap<>(Map.of(LightLayer.SKY, 15, LightLayer.BLOCK, 0));
	private long dayTime;
	private final GameRules gameRules = new GameRules();
	private final DimensionType dimensionType = new DimensionType();
	private final RandomSource random = RandomSource.m_216327_();
	private RegistryAccess registryAccess;

	protected Level() {
		this(null);
	}

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		// Always false here, so the level always acts as the server side.
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always true and never checks for duplicates, so adding one entity twice lists it twice; the
	 * real level refuses an entity already present.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntityStandIn(Entity entity) {
		entities.remove(entity);
	}

	/** A copy of the entity list (entities added while it is walked join it safely). */
	public List<Entity> entitiesStandIn() {
		return new ArrayList<>(entities);
	}

	/** Entities of the class whose position lies in the box (edges included) and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entitiesStandIn()) {
			// Tests only the entity's position, while the real level tests its bounding box
			// against the area, so an entity whose box overlaps but whose position lies outside is
			// left out here.
			if (type.isInstance(entity) && area.containsStandIn(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and nothing is updated or notified, unlike the real level.
		blocks.put(pos, state);
		return true;
	}

	public void setWaterStandIn(BlockPos pos) {
		water.add(pos);
	}

	public boolean isWaterAtStandIn(BlockPos pos) {
		return water.contains(pos);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	/** Sets the biome (id; bare = minecraft) and its tags at pos, or everywhere not set on its own when pos is null. */
	@SafeVarargs
	public final void setBiomeStandIn(BlockPos pos, ResourceLocation id, TagKey<Biome>... tags) {
		Holder<Biome> holder = biome(id, Set.of(tags));
		if (pos == null)
			defaultBiome = holder;
		else
			biomes.put(pos, holder);
	}

	private static Holder<Biome> biome(ResourceLocation id, Set<TagKey<Biome>> tags) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), tags);
	}

	/** The light of a layer, the same at every position (defaults: sky 15, block 0). */
	public void setLightStandIn(LightLayer layer, int value) {
		light.put(layer, value);
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		return light.get(layer);
	}

	public void setDayTimeStandIn(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Worked from day time alone, unlike the real level, which uses its sky darkening: 12999
		// counts as day, 13000 as night, and a negative time leaves a negative remainder, so it
		// counts as day.
		return dayTime % 24000 < 13000;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle.m_6012_().idStandIn() + " 1");
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_().toString());
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion(x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}

	/** The damage types: minecraft generic, mob_attack and on_fire, then every data/<ns>/damage_type/<id>.json on the classpath. */
	@Override
	public RegistryAccess m_9598_() {
		if (registryAccess == null) {
			registryAccess = new RegistryAccess();
			Registry<DamageType> damageTypes = registryAccess.m_175515_(Registries.f_268580_);
			for (String id : List.of("generic", "mob_attack", "on_fire"))
				damageTypes.registerStandIn(new ResourceLocation(id), Set.of());
			loadDamageTypes(damageTypes);
		}
		return registryAccess;
	}

	/** The holder of the damage type with this id. */
	public Holder<DamageType> damageTypeStandIn(ResourceLocation id) {
		return m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, id));
	}

	private static void loadDamageTypes(Registry<DamageType> registry) {
		try {
			Enumeration<URL> roots = Level.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().toList())
						addDamageType(registry, entry.getName());
				} else {
					Path classpathDir = Path.of(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(classpathDir.resolve("data"))) {
						for (Path file : files.toList())
							addDamageType(registry, classpathDir.relativize(file).toString().replace('\\', '/'));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read damage types", e);
		}
	}

	private static void addDamageType(Registry<DamageType> registry, String name) {
		Matcher file = DAMAGE_TYPE_FILE.matcher(name);
		if (file.matches())
			registry.registerStandIn(new ResourceLocation(file.group(1), file.group(2)), Set.of());
	}
}
