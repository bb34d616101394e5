// Stand-in for Forge's IForgeRegistry (the game can't be had here): entries known by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Throws when the entry's name is already registered. */
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
