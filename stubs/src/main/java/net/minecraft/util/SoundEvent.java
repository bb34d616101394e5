// Stand-in for Minecraft's SoundEvent (the game can't be had here): a named sound.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
