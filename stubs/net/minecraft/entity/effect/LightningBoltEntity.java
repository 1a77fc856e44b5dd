package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft): a lightning bolt and who cast it. */
public class LightningBoltEntity extends Entity {
	public ServerPlayerEntity caster;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world, x, y, z);
	}

	public void func_204809_d(ServerPlayerEntity caster) {
		this.caster = caster;
	}

	@Override
	public String toString() {
		return super.toString() + " cast by " + caster;
	}
}
