package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for the host (Minecraft): the player on the server. */
public class ServerPlayerEntity extends LivingEntity {

	public ServerPlayerEntity(ServerWorld world) {
		super(world, "player", 20, false);
		width = 0.6f;
		height = 1.8f;
		field_70122_E = true;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}
}
