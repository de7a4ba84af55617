// Stand-in: Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos {
}
