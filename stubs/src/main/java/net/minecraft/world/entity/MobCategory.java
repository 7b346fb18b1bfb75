// Stand-in for the Minecraft host class.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
