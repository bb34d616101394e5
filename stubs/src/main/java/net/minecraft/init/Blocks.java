// Stand-in for Minecraft's Blocks (the game can't be had here): the vanilla blocks the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block(Items.register("glass"));
}
