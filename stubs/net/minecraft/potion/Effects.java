package net.minecraft.potion;

/** Stand-in for the host (Minecraft): the status effects that the mod gives. */
public class Effects {
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76421_d = new Effect("slowness");
}
