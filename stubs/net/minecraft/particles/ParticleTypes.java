package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft): the particle types, named by id. */
public class ParticleTypes {
	public static final ResourceLocation field_197613_f = new ResourceLocation("minecraft", "field_197613_f");
}
