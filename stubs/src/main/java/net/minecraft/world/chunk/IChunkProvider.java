// Stand-in for Minecraft 1.7.10 (not the real game): a chunk provider, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
