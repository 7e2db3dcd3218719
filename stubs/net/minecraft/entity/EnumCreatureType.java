// Stand-in for the game's spawn types.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
