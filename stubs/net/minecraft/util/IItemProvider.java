package net.minecraft.util;

/** Stand-in for the host (Minecraft): what gives an item. */
public interface IItemProvider {
}
