// Stand-in for Minecraft's ItemArmor (the game can't be had here): an item worn in one slot, made of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** A material that pieces of armour share; nothing here wears armour, so it keeps none of its values. */
	public static class ArmorMaterial {
	}
}
