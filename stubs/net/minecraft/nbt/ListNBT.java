package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for the host (Minecraft): a tag holding a list of tags. */
public class ListNBT extends ArrayList<INBT> implements INBT {
}
