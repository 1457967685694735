// Stand-in for the host (Minecraft): what holds a world's chunks; the stand-in has none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
