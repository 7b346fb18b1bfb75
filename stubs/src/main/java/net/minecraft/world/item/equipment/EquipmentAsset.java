// Stand-in for the Minecraft host class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
