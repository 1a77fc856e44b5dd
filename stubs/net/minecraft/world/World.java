package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Stand-in for the host (Minecraft): a world that keeps what is added, shown and played in it. */
public class World {
	public final Random field_73012_v;
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public World(Random random, boolean client) {
		field_73012_v = random;
		field_72995_K = client;
	}

	/**
	 * Records the particle on either side, while Minecraft's World does nothing here and only the
	 * client world shows particles.
	 */
	public void func_195594_a(ResourceLocation particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(String.format("%s at (%.2f, %.2f, %.2f) moving (%.1f, %.1f, %.1f)", particle, x, y, z, dx, dy, dz));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.format("%s (%s) at (%.1f, %.1f, %.1f) volume %.2f pitch %.2f", sound, category, x, y, z, volume, pitch));
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
