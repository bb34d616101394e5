// Stand-in for Minecraft's EntityEquipmentSlot (the game can't be had here): the armour slots the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS
}
