// Stand-in for Forge's ForgeRegistries (the game can't be had here): the game's items and crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	/**
	 * RECIPES holds only ShapedRecipes in this stub, unlike Forge, whose recipe registry is typed
	 * to IRecipe and accepts any kind of recipe.
	 */
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new Registry<>(ShapedRecipes::getRegistryName);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> nameOf;

		Registry(Function<V, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		@Override
		public void register(V value) {
			if (entries.putIfAbsent(nameOf.apply(value), value) != null)
				throw new IllegalStateException("registered twice: " + nameOf.apply(value));
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
