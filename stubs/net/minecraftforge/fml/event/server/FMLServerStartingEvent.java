package net.minecraftforge.fml.event.server;

/** Stand-in for the host (Forge): an event that the loader posts. */
public class FMLServerStartingEvent {
}
