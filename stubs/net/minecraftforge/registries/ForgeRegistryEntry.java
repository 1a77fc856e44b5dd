package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Forge): the part of a block or item that names it in its registry. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
