package net.minecraft.util;

/** Stand-in for the host (Minecraft): a kind of damage. */
public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource();
}
