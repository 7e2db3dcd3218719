// Stand-in for the game's biome and its registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public ResourceLocation registryName;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The properties are ignored here, unlike in the game's biome.
	 */
	public Biome(BiomeProperties properties) {
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	/**
	 * Unlike Forge, a second call here does not throw.
	 */
	public Biome setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
