// Stand-in for the host (Minecraft): the kinds of spawn a biome lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
