// Stand-in for Forge's entity registry: mod entities and their biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** registerModEntity's arguments after the class */
	public static final Map<Class<? extends Entity>, List<Object>> entities = new HashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/**
	 * Each call adds a new entry, whereas Forge updates an existing entry for the same class.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
