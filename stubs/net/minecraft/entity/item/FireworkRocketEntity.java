package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft): a firework rocket and the stack it was made from. */
public class FireworkRocketEntity extends Entity {
	public final ItemStack stack;

	public FireworkRocketEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack;
	}
}
