// Stand-in: Minecraft's block reader.
package net.minecraft.world;

public interface IBlockReader {
}
