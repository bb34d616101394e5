// Stand-in for Minecraft's Items (the game can't be had here): the vanilla items the mod uses, registered
// as the game registers its own items before it loads mods.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151041_m = register("wooden_sword");

	static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
