// Stand-in for Minecraft's Enchantment (the game can't be had here): an enchantment known by its registry name.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation registryName;

	public Enchantment(String name) {
		registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
