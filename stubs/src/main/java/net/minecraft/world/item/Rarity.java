// Stand-in for the Minecraft host class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
