// Stand-in for the host (Minecraft): what generates a world's chunks; the stand-in generates none.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
