// Stand-in for the Minecraft host class.
package net.minecraft.util;

public interface RandomSource {
}
