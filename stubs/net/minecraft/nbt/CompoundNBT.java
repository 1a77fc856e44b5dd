package net.minecraft.nbt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** Stand-in for the host (Minecraft): a tag of named values. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74783_a(String key, int[] value) {
		values.put(key, Arrays.stream(value).boxed().collect(Collectors.toList()));
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	/**
	 * Prints as a Java map, not in Minecraft's tag syntax.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
