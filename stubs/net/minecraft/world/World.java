// Stand-in for the game's world: a client's copy or the server's.
package net.minecraft.world;

public class World {
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
