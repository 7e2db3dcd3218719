// Stand-in for Forge's game registry: a biome goes into the biome registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;

public class GameRegistry {
	public static Biome register(Biome biome) {
		Biome.field_185377_q.func_82595_a(biome.registryName, biome);
		return biome;
	}
}
