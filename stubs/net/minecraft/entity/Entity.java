package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft): an entity that keeps its fire, motion and mount for a run to read. */
public class Entity {
	public World field_70170_p;
	public boolean field_70122_E;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected float width, height;
	public int fire;
	public double[] motion = { 0, 0, 0 };
	public Entity riding;

	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Keeps the seconds as given and replaces any earlier value; Minecraft converts them to ticks
	 * and keeps the longer burn.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new double[] { x, y, z };
	}

	public void func_184220_m(Entity vehicle) {
		riding = vehicle;
	}

	@Override
	public String toString() {
		return String.format("%s at (%.1f, %.1f, %.1f)", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
