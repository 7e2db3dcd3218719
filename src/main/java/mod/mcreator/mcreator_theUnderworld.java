package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Underworld biome, where the lost soul spawns: registered with the game and generated in the
 * overworld.
 */
public class mcreator_theUnderworld {
	public static Biome biome = new Biome(new Biome.BiomeProperties("The Underworld")) {
	};

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(biome.setRegistryName("lostsoul:theUnderworld"));
		// Weight 10 in the warm list; a higher weight makes overworld generation pick it more
		// often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
