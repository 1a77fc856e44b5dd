/*
 * Defines eight sword tiers, each holding fixed numbers and a supplier for its repair item. The
 * getters return the stored numbers, and func_200924_f wraps the supplied item in an Ingredient.
 * Every tier shares 10 for attackDamage, 3000 durability, harvest level 8 and enchantability 0.
 * Efficiency is 9 for thunder, wind and fire and 4 for the other five.
 */
package dalralin;

import dalralin.items.ItemList;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {
	/**
	 * The ItemList field is read when the repair ingredient is asked for, as this enum initialises
	 * before the blades are assigned.
	 */
	thunder(10f, 9f, 3000, 8, 0, () -> ItemList.thunder_blade),
	wind(10f, 9f, 3000, 8, 0, () -> ItemList.whirlwind_blade),
	fire(10f, 9f, 3000, 8, 0, () -> ItemList.flaming_blade),
	blood(10f, 4f, 3000, 8, 0, () -> ItemList.blood_blade),
	ice(10f, 4f, 3000, 8, 0, () -> ItemList.frost_blade),
	xmas(10f, 4f, 3000, 8, 0, () -> ItemList.christmas_special),
	holy(10f, 4f, 3000, 8, 0, () -> ItemList.holy_punisher),
	soul(10f, 4f, 3000, 8, 0, () -> ItemList.soul_slasher);

	/**
	 * Set only by the constructor and never changed afterwards, so each constant's stats are fixed
	 * for the run.
	 */
	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestLevel;
	private int enchantability;
	private Supplier<Item> repairMaterial;

	/**
	 * Arguments are taken in the order attackDamage, efficiency, durability, harvestLevel,
	 * enchantability, supplier; swapping the two floats in a constant would silently swap damage
	 * and efficiency.
	 */
	private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability,
			Supplier<Item> repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;

	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public int func_200927_e() {
		return enchantability;
	}

	public int func_200925_d() {
		return harvestLevel;
	}

	public int func_200926_a() {
		return durability;
	}

	/**
	 * The supplier is invoked on every call, so the result reflects the current ItemList field;
	 * before item registration that field is null.
	 */
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairMaterial.get());
	}
}
