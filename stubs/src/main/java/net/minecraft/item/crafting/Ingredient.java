// Stand-in for Minecraft's Ingredient (the game can't be had here): what one crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** From stacks: matches a stack of the same item and metadata as one of them. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack accepted : stacks)
			if (accepted.isItemEqual(stack))
				return true;
		return false;
	}
}
