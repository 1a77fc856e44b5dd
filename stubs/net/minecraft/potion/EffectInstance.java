package net.minecraft.potion;

/** Stand-in for the host (Minecraft): an effect for a number of ticks. */
public class EffectInstance {
	public final Effect effect;
	public final int duration;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	@Override
	public String toString() {
		return effect + " " + duration;
	}
}
