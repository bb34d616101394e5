// Stand-in for Minecraft's Block (the game can't be had here): a block known through its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(Item item) {
		this.item = item;
	}
}
