// Stand-in for the Minecraft host class.
package net.minecraft.core;

public class BlockPos {
}
