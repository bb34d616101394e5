// Stand-in for Forge's FMLServerStartingEvent (the game can't be had here): passed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
