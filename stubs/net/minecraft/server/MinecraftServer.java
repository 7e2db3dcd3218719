// Stand-in for the game's server: its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public abstract class MinecraftServer {
	public WorldServer[] field_71305_c;
}
