// Stand-in for Minecraft's Enchantments (the game can't be had here): the vanilla enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
