// Stand-in for the game's texture manager: textures are assets/DOMAIN/PATH on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		// Throws where the game would bind its missing-texture image.
		if (TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path) == null)
			throw new IllegalStateException("missing texture " + location);
		bound = location;
	}
}
