// Stand-in for the Minecraft host class.
package net.minecraft.world.level;

public abstract class Level implements LevelReader {
}
