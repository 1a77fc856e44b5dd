package net.minecraft.util;

/** Stand-in for the host (Minecraft): an id such as dalralin:thunder_blade. */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Takes any characters, where Minecraft's constructor rejects invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
