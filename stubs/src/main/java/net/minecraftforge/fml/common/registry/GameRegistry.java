// Stand-in for Forge's GameRegistry (the game can't be had here): turns a pattern and its key into a shaped recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The params are the pattern's rows, then pairs of a pattern character and its ingredient. A space in
	 * the pattern is a slot that must stay empty.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);

		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		Set<Character> unused = new HashSet<>(key.keySet());
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern character '" + symbol + "' has no key");
				ingredients[y * width + x] = key.get(symbol);
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys " + unused + " are not used in the pattern");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, width, rows.size(), ingredients, output));
	}
}
