// Stand-in for Minecraft's World (the game can't be had here): only named by the mod's empty world hooks.
package net.minecraft.world;

public class World {
}
