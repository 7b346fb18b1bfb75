// Stand-in for the Minecraft host class.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession FARMER = new VillagerProfession();
	public static final VillagerProfession TOOLSMITH = new VillagerProfession();
}
