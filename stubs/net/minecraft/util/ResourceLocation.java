// Stand-in for the game's resource location: DOMAIN:PATH, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/**
	 * Unlike the game's class, this keeps letter case and empty domains.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
