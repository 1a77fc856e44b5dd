package net.minecraft.nbt;

/** Stand-in for the host (Minecraft): any value a tag can hold. */
public interface INBT {
}
