// Stand-in for the Minecraft host class.
package net.minecraft.world.level.block;

/**
 * Each constant is empty, while Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType FROGLIGHT = new SoundType();
}
