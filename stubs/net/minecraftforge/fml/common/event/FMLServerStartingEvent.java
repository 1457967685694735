// Stand-in for the host (Forge): fired as the server (or the single-player game's server) starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
