package net.minecraft.entity;

/** Stand-in for the host (Minecraft): an attribute, named by the key of its modifiers. */
public class SharedMonsterAttributes {
	public static final SharedMonsterAttributes field_188790_f = new SharedMonsterAttributes("generic.attackSpeed");
	private final String name;

	private SharedMonsterAttributes(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
