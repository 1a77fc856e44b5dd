package net.minecraft.util;

/** Stand-in for the host (Minecraft): the sounds that the mod plays. */
public class SoundEvents {
	public static final SoundEvent field_187886_fs = new SoundEvent(new ResourceLocation("minecraft", "field_187886_fs"));
}
