package net.minecraft.potion;

/** Stand-in for the host (Minecraft): a status effect. */
public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
