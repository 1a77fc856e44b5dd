package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft): the game's own items that the mod uses. */
public class Items {
	public static final Item field_196152_dE = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "firework_rocket"));
}
