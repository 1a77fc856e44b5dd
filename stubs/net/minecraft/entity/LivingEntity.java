package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft): a mob or player with health, effects and the slot whose item broke. */
public class LivingEntity extends Entity {
	public final String name;
	public float health, damageTaken;
	private final float maxHealth;
	private final boolean undead;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public EquipmentSlotType broken;

	public LivingEntity(World world, String name, float maxHealth, boolean undead) {
		super(world, 0, 0, 0);
		this.name = name;
		this.maxHealth = health = maxHealth;
		this.undead = undead;
	}

	public void func_70691_i(float amount) {
		health = Math.min(maxHealth, health + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, which can reduce or refuse damage, this stub always subtracts the full
		// amount.
		damageTaken += amount;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Never refuses or merges effects, unlike Minecraft.
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean func_70662_br() {
		return undead;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		broken = slot;
	}

	@Override
	public String toString() {
		return name;
	}
}
