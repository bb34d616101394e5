// Stand-in for Minecraft's ItemStack (the game can't be had here): an item, a count, its metadata (a tool's
// damage) and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/** Adds an enchantment at the given level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Same item and metadata; count and enchantments don't matter. */
	public boolean isItemEqual(ItemStack other) {
		return other.item == item && other.metadata == metadata;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** For example "1 minecraft:iron_sword [minecraft:fire_aspect 1]". */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(count + " " + item.getRegistryName());
		String separator = " [";
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			text.append(separator).append(entry.getKey().getRegistryName()).append(' ').append(entry.getValue());
			separator = ", ";
		}
		return enchantments.isEmpty() ? text.toString() : text.append(']').toString();
	}
}
