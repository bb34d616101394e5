// Stand-in for Minecraft's ShapedRecipes (the game can't be had here): a named pattern of ingredients that is
// matched against a 3x3 crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	private final ResourceLocation registryName;
	private final int width;
	private final int height;
	private final Ingredient[] ingredients; // row by row; null where the pattern has a space
	private final ItemStack output;

	public ShapedRecipes(ResourceLocation registryName, int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.registryName = registryName;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The grid holds 9 slots, rows top to bottom, null for an empty slot. */
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left + width <= 3; left++)
			for (int top = 0; top + height <= 3; top++)
				if (matchesAt(grid, left, top))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int slot = 0; slot < 9; slot++) {
			int x = slot % 3 - left, y = slot / 3 - top;
			Ingredient ingredient = x >= 0 && x < width && y >= 0 && y < height ? ingredients[y * width + x] : null;
			if (ingredient == null ? grid[slot] != null : !ingredient.apply(grid[slot]))
				return false;
		}
		return true;
	}

	public ItemStack getCraftingResult() {
		return output.copy();
	}
}
