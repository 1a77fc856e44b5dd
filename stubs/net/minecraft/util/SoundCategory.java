package net.minecraft.util;

/** Stand-in for the host (Minecraft): the volume group a sound plays in. */
public enum SoundCategory {
	NEUTRAL, PLAYERS
}
