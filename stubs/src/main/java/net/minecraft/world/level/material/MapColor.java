// Stand-in for the Minecraft host class.
package net.minecraft.world.level.material;

/**
 * Each constant is empty, while Minecraft's carry an id and a color.
 */
public class MapColor {
	public static final MapColor SNOW = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
}
