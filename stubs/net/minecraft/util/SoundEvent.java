package net.minecraft.util;

/** Stand-in for the host (Minecraft): a sound, named by id. */
public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
