package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host (Minecraft): a block, here only a registry entry type. */
public class Block extends ForgeRegistryEntry<Block> {
}
