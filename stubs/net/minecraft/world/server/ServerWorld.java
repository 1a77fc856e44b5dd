package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft): the world on the server, where lightning strikes. */
public class ServerWorld extends World {
	public final List<LightningBoltEntity> bolts = new ArrayList<>();

	public ServerWorld(Random random) {
		super(random, false);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		bolts.add(bolt);
	}
}
