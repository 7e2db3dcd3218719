// Stand-in for the game's sound event and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is dropped here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
