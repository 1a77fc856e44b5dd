package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for the host (Forge): an event that the loader posts. */
public class InterModProcessEvent {
}
