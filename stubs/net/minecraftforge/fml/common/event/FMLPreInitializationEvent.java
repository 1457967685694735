// Stand-in for the host (Forge): the first of the loading events.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
