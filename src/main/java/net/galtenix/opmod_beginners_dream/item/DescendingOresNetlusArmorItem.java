/*
 * Builds one armour material and four armour items on it, one per slot; each nested class only
 * fixes its ArmorType and passes the shared material to ArmorItem.
 */
package net.galtenix.opmod_beginners_dream.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Durability 37 is a multiplier per slot: helmet 11 × 37 = 407, chestplate 16 × 37 = 592, leggings
 * 15 × 37 = 555, boots 13 × 37 = 481 uses.
 */
public abstract class DescendingOresNetlusArmorItem extends ArmorItem {
	/**
	 * The netlus armour material, shared by all four pieces and repaired like the netlus tools.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, DescendingOresToolPickaxeItem.NETLUS.repairItems(),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_op_mod__a_beginners_dream:descending_ores_netlus_armor")));

	/**
	 * Private, so the four nested classes, which may still call it, are the only subclasses.
	 */
	private DescendingOresNetlusArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DescendingOresNetlusArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet and boots each get 3 armour points from the material's map.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DescendingOresNetlusArmorItem {
		public Chestplate(Item.Properties properties) {
			// 8 points, the most of the four pieces.
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DescendingOresNetlusArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DescendingOresNetlusArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
